// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of DeviceReport.endpointStats_; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class EndpointStats extends BlankLite {
    static {
        J(EndpointStats.class, new EndpointStats());
    }

    private EndpointStats() {
    }
}
