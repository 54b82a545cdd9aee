// Stand-in for a protobuf-lite message of the com.google.telemetry.events protos: the type of ProfileMessage.eventEnvelope_; its message info is blank like its holder's.
package com.google.telemetry.events;

import com.google.protobuf.BlankLite;

public final class EventEnvelope extends BlankLite {
    static {
        J(EventEnvelope.class, new EventEnvelope());
    }

    private EventEnvelope() {
    }
}
