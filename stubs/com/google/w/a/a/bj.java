// Stand-in for a protobuf-lite message of the com.google.w.a.a protos, under its short name: the type of a message field in com.google.w.a.a.b.ap's message info; its message info is blank like its holder's.
package com.google.w.a.a;

import com.google.protobuf.BlankLite;

public final class bj extends BlankLite {
    static {
        J(bj.class, new bj());
    }

    private bj() {
    }
}
