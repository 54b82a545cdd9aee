// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of
// LargeConfig.fortniteIndexingTiktokWorker; its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class FortniteIndexingTiktokWorker extends BlankLite {
    static {
        J(FortniteIndexingTiktokWorker.class, new FortniteIndexingTiktokWorker());
    }

    private FortniteIndexingTiktokWorker() {
    }
}
