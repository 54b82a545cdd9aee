// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.tipsContentConfigFactory; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class TipsContentConfigFactory extends BlankLite {
    static {
        J(TipsContentConfigFactory.class, new TipsContentConfigFactory());
    }

    private TipsContentConfigFactory() {
    }
}
