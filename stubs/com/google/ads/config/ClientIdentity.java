// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ServiceConfig.details_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ClientIdentity extends BlankLite {
    static {
        J(ClientIdentity.class, new ClientIdentity());
    }

    private ClientIdentity() {
    }
}
