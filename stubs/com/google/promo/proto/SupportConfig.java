// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.supportConfig; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class SupportConfig extends BlankLite {
    static {
        J(SupportConfig.class, new SupportConfig());
    }

    private SupportConfig() {
    }
}
