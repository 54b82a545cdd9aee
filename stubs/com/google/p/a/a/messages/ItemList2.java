// Stand-in for a protobuf-lite message of the com.google.p.a.a.messages protos: the type of a message field in ExperimentConfig's message info; its message info is blank like its holder's.
package com.google.p.a.a.messages;

import com.google.extension.BlankLite;

public final class ItemList2 extends BlankLite {
    static {
        z(ItemList2.class, new ItemList2());
    }

    private ItemList2() {
    }
}
