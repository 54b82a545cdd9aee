// Stand-in for a protobuf-lite message of the com.google.ay.au.a protos, under its short name: the type of
// com.google.w.a.a.b.ay.j and the message that the extensions of com.google.w.a.a.b.ao and ay extend (a, its default
// instance); its message info is blank like its holders'.
package com.google.ay.au.a;

import com.google.protobuf.BlankLite;

public final class a_2 extends BlankLite {
    public static final a_2 a = new a_2();

    static {
        J(a_2.class, a);
    }

    private a_2() {
    }
}
