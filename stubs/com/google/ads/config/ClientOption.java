// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of a message field in ClientSettings's message info; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ClientOption extends BlankLite {
    static {
        J(ClientOption.class, new ClientOption());
    }

    private ClientOption() {
    }
}
