// Stand-in for a protobuf-lite message of the com.google.bo.a.c.f protos: a message under its short name, the type of com.google.android.apps.tips.fortnite.state.StateProto.device; its message info is blank like its holder's.
package com.google.bo.a.c.f;

import com.google.protobuf.BlankLite;

public final class h_2 extends BlankLite {
    static {
        J(h_2.class, new h_2());
    }

    private h_2() {
    }
}
