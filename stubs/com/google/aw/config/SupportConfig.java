// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of StatusMessage.support; its
// message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class SupportConfig extends BlankLite {
    static {
        J(SupportConfig.class, new SupportConfig());
    }

    private SupportConfig() {
    }
}
