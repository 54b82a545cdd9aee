// Stand-in for a protobuf-lite message of the com.google.telemetry.proto.config protos: the type of ReportRequest.fallback, source and target; its message info is blank like its holder's.
package com.google.telemetry.proto.config;

import com.google.protobuf.BlankLite;

public final class TimeWindow extends BlankLite {
    static {
        J(TimeWindow.class, new TimeWindow());
    }

    private TimeWindow() {
    }
}
