// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.reference_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ReferenceMessage extends BlankLite {
    static {
        J(ReferenceMessage.class, new ReferenceMessage());
    }

    private ReferenceMessage() {
    }
}
