// Stand-in for a protobuf-lite message of the com.google.apps.docs.model protos: the type of
// ResponseEnvelope.envelopeOptions; its message info is blank like its holder's.
package com.google.apps.docs.model;

import com.google.protobuf.BlankLite;

public final class EnvelopeOptions extends BlankLite {
    static {
        J(EnvelopeOptions.class, new EnvelopeOptions());
    }

    private EnvelopeOptions() {
    }
}
