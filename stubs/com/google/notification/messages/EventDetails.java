// Stand-in for a protobuf-lite message of the com.google.notification.messages protos: the type of NotificationEvent.details_; its message info is blank like its holder's.
package com.google.notification.messages;

import com.google.protobuf.BlankLite;

public final class EventDetails extends BlankLite {
    static {
        J(EventDetails.class, new EventDetails());
    }

    private EventDetails() {
    }
}
