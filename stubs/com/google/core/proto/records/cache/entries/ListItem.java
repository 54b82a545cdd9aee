// Stand-in for a protobuf-lite message of the com.google.core.proto.records.cache.entries protos: the type of a message field in MainEntry's message info; its message info is blank like its holder's.
package com.google.core.proto.records.cache.entries;

import com.google.protobuf.BlankLite;

public final class ListItem extends BlankLite {
    static {
        J(ListItem.class, new ListItem());
    }

    private ListItem() {
    }
}
