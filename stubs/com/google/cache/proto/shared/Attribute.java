// Stand-in for a protobuf-lite message of the com.google.cache.proto.shared protos: the type of a message field in com.google.cache.proto.document.Snapshot's message info; its message info is blank like its holder's.
package com.google.cache.proto.shared;

import com.google.protobuf.BlankLite;

public final class Attribute extends BlankLite {
    static {
        J(Attribute.class, new Attribute());
    }

    private Attribute() {
    }
}
