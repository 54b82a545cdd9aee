// Stand-in for a protobuf-lite message of the com.google.core.proto.records.cache.entries protos: the type of MainEntry.clientState_; its message info is blank like its holder's.
package com.google.core.proto.records.cache.entries;

import com.google.protobuf.BlankLite;

public final class ClientState extends BlankLite {
    static {
        J(ClientState.class, new ClientState());
    }

    private ClientState() {
    }
}
