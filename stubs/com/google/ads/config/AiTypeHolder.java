// Stand-in for a protobuf-lite message of the com.google.ads.config protos: a message field in ProfileMessage's message info; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class AiTypeHolder extends BlankLite {
    static {
        J(AiTypeHolder.class, new AiTypeHolder());
    }

    private AiTypeHolder() {
    }
}
