// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos: the type of bn.c; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class ax extends BlankLite {
    static {
        J(ax.class, new ax());
    }

    private ax() {
    }
}
