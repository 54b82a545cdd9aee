// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: a message field in DeviceReport's message info; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class MetricEntry extends BlankLite {
    static {
        J(MetricEntry.class, new MetricEntry());
    }

    private MetricEntry() {
    }
}
