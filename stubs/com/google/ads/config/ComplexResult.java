// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.complexResult_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ComplexResult extends BlankLite {
    static {
        J(ComplexResult.class, new ComplexResult());
    }

    private ComplexResult() {
    }
}
