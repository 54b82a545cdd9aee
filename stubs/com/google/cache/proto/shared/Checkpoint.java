// Stand-in for a protobuf-lite message of the com.google.cache.proto.shared protos: the type of Document.cursor and Document.checkpoint; its message info is blank like its holder's.
package com.google.cache.proto.shared;

import com.google.protobuf.BlankLite;

public final class Checkpoint extends BlankLite {
    static {
        J(Checkpoint.class, new Checkpoint());
    }

    private Checkpoint() {
    }
}
