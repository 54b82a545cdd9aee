// Stand-in for a protobuf-lite message of the com.google.telemetry.proto.events protos: the type of
// com.google.telemetry.proto.DeviceReport.eventDetail_; its message info is blank like its holder's.
package com.google.telemetry.proto.events;

import com.google.protobuf.BlankLite;

public final class EventDetail extends BlankLite {
    static {
        J(EventDetail.class, new EventDetail());
    }

    private EventDetail() {
    }
}
