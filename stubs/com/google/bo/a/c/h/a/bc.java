// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.a protos: a message field in z's message info; its message info is blank like its holder's.
package com.google.bo.a.c.h.a;

import com.google.protobuf.BlankLite;

public final class bc extends BlankLite {
    static {
        J(bc.class, new bc());
    }

    private bc() {
    }
}
