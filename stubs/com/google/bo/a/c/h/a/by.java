// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos, under its short name: the type of p.s; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class by extends BlankLite {
    static {
        J(by.class, new by());
    }

    private by() {
    }
}
