// Stand-in for a protobuf-lite message of the com.google.bl protos: the type of com.google.bo.a.c.h.a.bh.e; its message info is blank like its holder's.
package com.google.bl;

import com.google.protobuf.BlankLite;

public final class g_2 extends BlankLite {
    static {
        J(g_2.class, new g_2());
    }

    private g_2() {
    }
}
