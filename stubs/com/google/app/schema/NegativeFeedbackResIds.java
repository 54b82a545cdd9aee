// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of
// LargeConfig.negativeFeedbackResIds; its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class NegativeFeedbackResIds extends BlankLite {
    static {
        J(NegativeFeedbackResIds.class, new NegativeFeedbackResIds());
    }

    private NegativeFeedbackResIds() {
    }
}
