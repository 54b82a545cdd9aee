// Stand-in for a protobuf-lite message of the com.google.content.proto.messages protos: the type of a message field in com.google.payloads.Payload's message info; its message info is blank like its holder's.
package com.google.content.proto.messages;

import com.google.extension.BlankLite;

public final class PayloadContent extends BlankLite {
    static {
        z(PayloadContent.class, new PayloadContent());
    }

    private PayloadContent() {
    }
}
