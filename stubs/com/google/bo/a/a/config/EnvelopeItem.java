// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of a message field in Envelope2's message info; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class EnvelopeItem extends BlankLite {
    static {
        J(EnvelopeItem.class, new EnvelopeItem());
    }

    private EnvelopeItem() {
    }
}
