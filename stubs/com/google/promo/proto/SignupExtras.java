// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.extras; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class SignupExtras extends BlankLite {
    static {
        J(SignupExtras.class, new SignupExtras());
    }

    private SignupExtras() {
    }
}
