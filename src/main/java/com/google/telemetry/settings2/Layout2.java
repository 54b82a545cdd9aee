package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Layout2 extends bq implements cx {
    public static final Layout2 DEFAULT_INSTANCE;
    private int bitField0_;
    private Bounds bottom_;
    private Bounds left_;
    private Bounds right_;
    private Bounds top_;

    private Layout2() {
    }

    public Layout2(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Layout2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Layout2(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    static {
        Layout2 layout2 = new Layout2(0);
        DEFAULT_INSTANCE = layout2;
        bq.J(Layout2.class, layout2);
    }
}
