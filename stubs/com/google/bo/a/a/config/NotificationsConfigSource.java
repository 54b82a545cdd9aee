// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of Event2.g, a message field in Record2's message info; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class NotificationsConfigSource extends BlankLite {
    static {
        J(NotificationsConfigSource.class, new NotificationsConfigSource());
    }

    private NotificationsConfigSource() {
    }
}
