// Stand-in for a protobuf-lite message of the com.google.types protos: the type of com.google.cache.proto.ItemRef.first_; its message info is blank like its holder's.
package com.google.types;

import com.google.extension.BlankLite;

public final class Position extends BlankLite {
    static {
        z(Position.class, new Position());
    }

    private Position() {
    }
}
