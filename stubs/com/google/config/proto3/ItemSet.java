// Stand-in for a protobuf-lite message of the com.google.config.proto3 protos: the type of a message field in Variant's message info; its message info is blank like its holder's.
package com.google.config.proto3;

import com.google.protobuf.BlankLite;

public final class ItemSet extends BlankLite {
    static {
        J(ItemSet.class, new ItemSet());
    }

    private ItemSet() {
    }
}
