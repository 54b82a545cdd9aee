// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of Envelope2.header; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class EnvelopeHeader extends BlankLite {
    static {
        J(EnvelopeHeader.class, new EnvelopeHeader());
    }

    private EnvelopeHeader() {
    }
}
