// Stand-in for a protobuf-lite message of the com.google.w.a.a protos, under its short name: the type of com.google.w.a.a.b.ar.h; its message info is blank like its holder's.
package com.google.w.a.a;

import com.google.protobuf.BlankLite;

public final class ae extends BlankLite {
    static {
        J(ae.class, new ae());
    }

    private ae() {
    }
}
