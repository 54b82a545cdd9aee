// Stand-in for a protobuf-lite message of the com.google.notification.messages protos: the type of NotificationEvent.metadata_; its message info is blank like its holder's.
package com.google.notification.messages;

import com.google.protobuf.BlankLite;

public final class EventMetadata extends BlankLite {
    static {
        J(EventMetadata.class, new EventMetadata());
    }

    private EventMetadata() {
    }
}
