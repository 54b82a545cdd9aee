// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos: the type of z.i; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class a_2 extends BlankLite {
    static {
        J(a_2.class, new a_2());
    }

    private a_2() {
    }
}
