// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos: the type of m_2.e; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class aq extends BlankLite {
    static {
        J(aq.class, new aq());
    }

    private aq() {
    }
}
