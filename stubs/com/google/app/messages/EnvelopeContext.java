// Stand-in for a protobuf-lite message of the com.google.app.messages protos: the type of
// com.google.apps.docs.model.ResponseEnvelope.context; its message info is blank like its holder's.
package com.google.app.messages;

import com.google.protobuf.BlankLite;

public final class EnvelopeContext extends BlankLite {
    static {
        J(EnvelopeContext.class, new EnvelopeContext());
    }

    private EnvelopeContext() {
    }
}
