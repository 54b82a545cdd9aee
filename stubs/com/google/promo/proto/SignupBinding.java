// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.signupBinding; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class SignupBinding extends BlankLite {
    static {
        J(SignupBinding.class, new SignupBinding());
    }

    private SignupBinding() {
    }
}
