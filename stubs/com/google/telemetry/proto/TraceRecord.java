// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: a message field in com.google.telemetry.proto.RequestEnvelope's message info; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class TraceRecord extends BlankLite {
    static {
        J(TraceRecord.class, new TraceRecord());
    }

    private TraceRecord() {
    }
}
