// Stand-in for a protobuf-lite message of the com.google.tracing protos: the type of app.proto.model.Event2.trace; its message info is blank like its holder's.
package com.google.tracing;

import com.google.protobuf.BlankLite;

public final class TraceInfo extends BlankLite {
    static {
        J(TraceInfo.class, new TraceInfo());
    }

    private TraceInfo() {
    }
}
