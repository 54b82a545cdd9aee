// Stand-in for a protobuf-lite message of the app's support protos, under its short name: the type of the proto flag
// 45751648 (app.proto.lazy.FlagConfigurator registers it with this default instance a as template;
// app.proto.lazy.ProtoSupplier kind 2 parses its encoded default into it); no file holds it and no caller reads a
// field, so its message info is blank.
package com.google.android.apps.b.b.c.a;

import com.google.protobuf.BlankLite;

public final class a_2 extends BlankLite {
    public static final a_2 a = new a_2();

    static {
        J(a_2.class, a);
    }

    private a_2() {
    }
}
