// Stand-in for a protobuf-lite message of the com.google.content.proto.model.message.payload protos: the type of a message field in ContentBinding's message info; its message info is blank like its holder's.
package com.google.content.proto.model.message.payload;

import com.google.protobuf.BlankLite;

public final class ContentPayload extends BlankLite {
    static {
        J(ContentPayload.class, new ContentPayload());
    }

    private ContentPayload() {
    }
}
