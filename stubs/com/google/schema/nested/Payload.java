// Stand-in for a protobuf-lite message of the com.google.schema.nested protos: a message field in com.google.telemetry.proto.RequestEnvelope's message info; its message info is blank like its holder's.
package com.google.schema.nested;

import com.google.protobuf.BlankLite;

public final class Payload extends BlankLite {
    static {
        J(Payload.class, new Payload());
    }

    private Payload() {
    }
}
