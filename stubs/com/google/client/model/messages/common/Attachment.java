// Stand-in for a protobuf-lite message of the com.google.client.model.messages.common protos: the type of com.google.api.messages.TaggedMessage.item; its message info is blank like its holder's.
package com.google.client.model.messages.common;

import com.google.protobuf.BlankLite;

public final class Attachment extends BlankLite {
    static {
        J(Attachment.class, new Attachment());
    }

    private Attachment() {
    }
}
