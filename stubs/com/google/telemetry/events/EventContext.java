// Stand-in for a protobuf-lite message of the com.google.telemetry.events protos: the type of ProfileMessage.eventContext_; its message info is blank like its holder's.
package com.google.telemetry.events;

import com.google.protobuf.BlankLite;

public final class EventContext extends BlankLite {
    static {
        J(EventContext.class, new EventContext());
    }

    private EventContext() {
    }
}
