// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of
// LargeConfig.positiveFeedbackResIds; its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class PositiveFeedbackResIds extends BlankLite {
    static {
        J(PositiveFeedbackResIds.class, new PositiveFeedbackResIds());
    }

    private PositiveFeedbackResIds() {
    }
}
