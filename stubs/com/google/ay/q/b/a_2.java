// Stand-in for a flag value proto under its short name: the growth kit's reportable visual-element interaction list
// (app.config.flags.ReportableVeInteractionListProvider, parsed by app.base.parsing.FlagParser kind 8); no caller
// reads a field, so its message info is blank.
package com.google.ay.q.b;

import com.google.protobuf.BlankLite;

public final class a_2 extends BlankLite {
    public static final a_2 DEFAULT_INSTANCE = new a_2();

    static {
        J(a_2.class, DEFAULT_INSTANCE);
    }

    private a_2() {
    }
}
