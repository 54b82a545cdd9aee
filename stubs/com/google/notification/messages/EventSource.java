// Stand-in for a protobuf-lite message of the com.google.notification.messages protos: the type of NotificationEvent.source_; its message info is blank like its holder's.
package com.google.notification.messages;

import com.google.protobuf.BlankLite;

public final class EventSource extends BlankLite {
    static {
        J(EventSource.class, new EventSource());
    }

    private EventSource() {
    }
}
