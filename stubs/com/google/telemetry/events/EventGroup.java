// Stand-in for a protobuf-lite message of the com.google.telemetry.events protos: the type of ProfileMessage.eventGroup_; its message info is blank like its holder's.
package com.google.telemetry.events;

import com.google.protobuf.BlankLite;

public final class EventGroup extends BlankLite {
    static {
        J(EventGroup.class, new EventGroup());
    }

    private EventGroup() {
    }
}
