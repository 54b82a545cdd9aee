// Stand-in for a protobuf-lite message of the com.google.client.model.messages.common protos: the type of a message field in com.google.api.messages.ItemList's message info, com.google.api.messages.FlaggedRecord.detail, com.google.api.messages.SizedItem.item; its message info is blank like its holder's.
package com.google.client.model.messages.common;

import com.google.protobuf.BlankLite;

public final class DetailMessage extends BlankLite {
    static {
        J(DetailMessage.class, new DetailMessage());
    }

    private DetailMessage() {
    }
}
