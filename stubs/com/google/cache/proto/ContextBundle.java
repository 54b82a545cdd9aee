// Stand-in for a protobuf-lite message of the com.google.cache.proto protos: the type of a message field in ObjectValueMessage's message info; its message info is blank like its holder's.
package com.google.cache.proto;

import com.google.extension.BlankLite;

public final class ContextBundle extends BlankLite {
    static {
        z(ContextBundle.class, new ContextBundle());
    }

    private ContextBundle() {
    }
}
