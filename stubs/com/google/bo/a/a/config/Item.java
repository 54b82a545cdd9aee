// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of ServiceRequest.item; its
// message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class Item extends BlankLite {
    static {
        J(Item.class, new Item());
    }

    private Item() {
    }
}
