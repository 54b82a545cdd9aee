// Stand-in for a protobuf-lite message of the com.google.w.a.a protos: the type of com.google.w.a.a.b.aq.d; its message info is blank like its holder's.
package com.google.w.a.a;

import com.google.protobuf.BlankLite;

public final class z extends BlankLite {
    static {
        J(z.class, new z());
    }

    private z() {
    }
}
