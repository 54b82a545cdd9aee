// Stand-in for a protobuf-lite message of the com.google.core.proto.records.cache.entries protos: the type of
// EntryBundle.clientLogEntry_; its message info is blank like its holder's.
package com.google.core.proto.records.cache.entries;

import com.google.protobuf.BlankLite;

public final class ClientLogEntry extends BlankLite {
    static {
        J(ClientLogEntry.class, new ClientLogEntry());
    }

    private ClientLogEntry() {
    }
}
