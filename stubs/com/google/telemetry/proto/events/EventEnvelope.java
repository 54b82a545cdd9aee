// Stand-in for a protobuf-lite message of the com.google.telemetry.proto.events protos: a message field in com.google.telemetry.proto.RequestEnvelope's message info; its message info is blank like its holder's.
package com.google.telemetry.proto.events;

import com.google.protobuf.BlankLite;

public final class EventEnvelope extends BlankLite {
    static {
        J(EventEnvelope.class, new EventEnvelope());
    }

    private EventEnvelope() {
    }
}
