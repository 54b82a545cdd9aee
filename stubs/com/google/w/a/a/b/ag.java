// Stand-in for a protobuf-lite message of the com.google.w.a.a.b protos, under its short name: the type of at.q, ay.i; its message info is blank like its holder's.
package com.google.w.a.a.b;

import com.google.protobuf.BlankLite;

public final class ag extends BlankLite {
    static {
        J(ag.class, new ag());
    }

    private ag() {
    }
}
