// Stand-in for a protobuf-lite message of the com.google.api.messages protos: the type of a message field in MessageList's message info; its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class Message extends BlankLite {
    static {
        J(Message.class, new Message());
    }

    private Message() {
    }
}
