// Stand-in for a protobuf-lite message of the com.google.bo.cache.entries protos: the type of DebugCenterTip.allAppsTip; its message info is blank like its holder's.
package com.google.bo.cache.entries;

import com.google.protobuf.BlankLite;

public final class AllAppsTip extends BlankLite {
    static {
        J(AllAppsTip.class, new AllAppsTip());
    }

    private AllAppsTip() {
    }
}
