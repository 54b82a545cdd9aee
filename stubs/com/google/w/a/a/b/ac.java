// Stand-in for a protobuf-lite message of the com.google.w.a.a.b protos: the type of a message field in av's message info, am.e, an.f; its message info is blank like its holder's.
package com.google.w.a.a.b;

import com.google.protobuf.BlankLite;

public final class ac extends BlankLite {
    static {
        J(ac.class, new ac());
    }

    private ac() {
    }
}
