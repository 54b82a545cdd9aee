// Stand-in for a protobuf-lite message of this runtime copy's package, under its short name: the type of com.google.settings.ServiceConfig.version_; its message info is blank like its holder's.
package com.google.extension;

import com.google.extension.BlankLite;

public final class g_2 extends BlankLite {
    static {
        z(g_2.class, new g_2());
    }

    private g_2() {
    }
}
