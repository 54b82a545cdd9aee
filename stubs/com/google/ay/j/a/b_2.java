// Stand-in for a protobuf-lite message of the com.google.ay.j.a protos: a message under its short name, the type of app.proto.model.SettingsMessage.payload; its message info is blank like its holder's.
package com.google.ay.j.a;

import com.google.protobuf.BlankLite;

public final class b_2 extends BlankLite {
    static {
        J(b_2.class, new b_2());
    }

    private b_2() {
    }
}
