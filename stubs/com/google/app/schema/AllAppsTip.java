// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.allAppsTip; its
// message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class AllAppsTip extends BlankLite {
    static {
        J(AllAppsTip.class, new AllAppsTip());
    }

    private AllAppsTip() {
    }
}
