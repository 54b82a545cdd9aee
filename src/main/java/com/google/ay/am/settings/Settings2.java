package com.google.ay.am.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Settings2 extends bq implements cx {
    public static final Settings2 defaultInstance;
    private int bitField0;
    private boolean enabled;

    private Settings2() {}

    public Settings2(int i) {}

    static {
        Settings2 settings = new Settings2();
        defaultInstance = settings;
        bq.J(Settings2.class, settings);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", ""});
        }
        if (index == 3) {
            return new Settings2();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(Settings2.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
