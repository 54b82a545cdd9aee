// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.valueRange_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ValueRange extends BlankLite {
    static {
        J(ValueRange.class, new ValueRange());
    }

    private ValueRange() {
    }
}
