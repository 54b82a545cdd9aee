// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: the type of ServiceConfig.batch; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class Batch extends BlankLite {
    static {
        z(Batch.class, new Batch());
    }

    private Batch() {
    }
}
