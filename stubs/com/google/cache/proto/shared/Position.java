// Stand-in for a protobuf-lite message of the com.google.cache.proto.shared protos: the type of com.google.cache.proto.document.Snapshot.position; its message info is blank like its holder's.
package com.google.cache.proto.shared;

import com.google.protobuf.BlankLite;

public final class Position extends BlankLite {
    static {
        J(Position.class, new Position());
    }

    private Position() {
    }
}
