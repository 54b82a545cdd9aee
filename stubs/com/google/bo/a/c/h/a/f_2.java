// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos: the type of a message field in w's message info; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class f_2 extends BlankLite {
    static {
        J(f_2.class, new f_2());
    }

    private f_2() {
    }
}
