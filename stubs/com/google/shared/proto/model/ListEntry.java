// Stand-in for a protobuf-lite message of the com.google.shared.proto.model protos: the type of a message field in com.google.bo.a.a.config.ClientState's message info; its message info is blank like its holder's.
package com.google.shared.proto.model;

import com.google.protobuf.BlankLite;

public final class ListEntry extends BlankLite {
    static {
        J(ListEntry.class, new ListEntry());
    }

    private ListEntry() {
    }
}
