// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.pair_; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class Pair2 extends BlankLite {
    static {
        J(Pair2.class, new Pair2());
    }

    private Pair2() {
    }
}
