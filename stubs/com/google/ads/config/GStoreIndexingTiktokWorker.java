// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of LayoutSettings.leftMargin; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class GStoreIndexingTiktokWorker extends BlankLite {
    static {
        J(GStoreIndexingTiktokWorker.class, new GStoreIndexingTiktokWorker());
    }

    private GStoreIndexingTiktokWorker() {
    }
}
