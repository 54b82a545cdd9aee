// Stand-in for a protobuf-lite message of the com.google.apps.docs.model protos: the type of
// ResponseEnvelope.envelopeInfo; its message info is blank like its holder's.
package com.google.apps.docs.model;

import com.google.protobuf.BlankLite;

public final class EnvelopeInfo extends BlankLite {
    static {
        J(EnvelopeInfo.class, new EnvelopeInfo());
    }

    private EnvelopeInfo() {
    }
}
