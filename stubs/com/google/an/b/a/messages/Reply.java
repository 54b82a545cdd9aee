// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of a message field in com.google.notifications.proto.AccountStatus's message info, a message field in com.google.notifications.proto.ReferenceListMessage's message info, a message field in com.google.notifications.proto.TimedStatusMessage's message info; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class Reply extends BlankLite {
    static {
        J(Reply.class, new Reply());
    }

    private Reply() {
    }
}
