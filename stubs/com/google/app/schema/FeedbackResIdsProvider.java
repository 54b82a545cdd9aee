// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of
// LargeConfig.primaryFeedbackProvider; its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class FeedbackResIdsProvider extends BlankLite {
    static {
        J(FeedbackResIdsProvider.class, new FeedbackResIdsProvider());
    }

    private FeedbackResIdsProvider() {
    }
}
