// Stand-in for a protobuf-lite message of the com.google.proto.settings protos: the type of CompositeMessage.contextInfo_; its message info is blank like its holder's.
package com.google.proto.settings;

import com.google.extension.BlankLite;

public final class ContextBundle extends BlankLite {
    static {
        z(ContextBundle.class, new ContextBundle());
    }

    private ContextBundle() {
    }
}
