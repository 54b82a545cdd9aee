// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos: the type of bj.f; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class ch extends BlankLite {
    static {
        J(ch.class, new ch());
    }

    private ch() {
    }
}
