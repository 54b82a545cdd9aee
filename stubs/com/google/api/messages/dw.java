// Stand-in for a protobuf-lite message of the com.google.api.messages protos: the type of com.google.w.a.a.b.aq.c; its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class dw extends BlankLite {
    static {
        J(dw.class, new dw());
    }

    private dw() {
    }
}
