// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.timing_; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class Timing extends BlankLite {
    static {
        J(Timing.class, new Timing());
    }

    private Timing() {
    }
}
