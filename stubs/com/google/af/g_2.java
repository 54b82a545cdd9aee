// Stand-in for a protobuf-lite message of the com.google.af protos: a message field in ClientConfig's message info; its message info is blank like its holder's.
package com.google.af;

import com.google.extension.BlankLite;

public final class g_2 extends BlankLite {
    static {
        z(g_2.class, new g_2());
    }

    private g_2() {
    }
}
