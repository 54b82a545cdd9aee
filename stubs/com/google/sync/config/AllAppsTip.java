// Stand-in for a protobuf-lite message of the com.google.sync.config protos: the type of a message field in Profile's message info; its message info is blank like its holder's.
package com.google.sync.config;

import com.google.protobuf.BlankLite;

public final class AllAppsTip extends BlankLite {
    static {
        J(AllAppsTip.class, new AllAppsTip());
    }

    private AllAppsTip() {
    }
}
