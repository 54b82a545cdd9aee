package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Window2 extends bq implements cx {
    public static final Window2 DEFAULT_INSTANCE;
    private int kind_;
    private boolean visible_;
    private int x_;
    private int y_;
    private int z_;

    private Window2() {
    }

    public Window2(int i) {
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
                        return bq.F(Window2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Window2(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    static {
        Window2 window2 = new Window2(0);
        DEFAULT_INSTANCE = window2;
        bq.J(Window2.class, window2);
    }
}
