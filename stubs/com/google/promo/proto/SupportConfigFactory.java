// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.supportConfigFactory; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class SupportConfigFactory extends BlankLite {
    static {
        J(SupportConfigFactory.class, new SupportConfigFactory());
    }

    private SupportConfigFactory() {
    }
}
