// Stand-in for a protobuf-lite message of the com.google.app.messages protos: the type of a message field in com.google.apps.docs.model.Attachment's message info; its message info is blank like its holder's.
package com.google.app.messages;

import com.google.protobuf.BlankLite;

public final class Item extends BlankLite {
    static {
        J(Item.class, new Item());
    }

    private Item() {
    }
}
