// Stand-in for a protobuf-lite message of the com.google.telemetry.proto.session protos: a message field in com.google.telemetry.proto.RequestEnvelope's message info; its message info is blank like its holder's.
package com.google.telemetry.proto.session;

import com.google.protobuf.BlankLite;

public final class Envelope extends BlankLite {
    static {
        J(Envelope.class, new Envelope());
    }

    private Envelope() {
    }
}
