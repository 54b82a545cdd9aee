// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: the type of ServiceConfig.limit; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class Limit extends BlankLite {
    static {
        z(Limit.class, new Limit());
    }

    private Limit() {
    }
}
