// Stand-in for a protobuf-lite message of the com.google.api.messages protos: the type of a message field in Session's message info; its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class SessionItem extends BlankLite {
    static {
        J(SessionItem.class, new SessionItem());
    }

    private SessionItem() {
    }
}
