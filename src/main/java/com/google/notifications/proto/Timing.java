package com.google.notifications.proto;

import com.google.protobuf.s;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Timing extends bq implements cx {
    public static final Timing DEFAULT_INSTANCE = new Timing();
    public String label = "";
    public int flags;
    public s data;
    public long start;
    public long end;

    static {
        bq.J(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
        data = s.d;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Timing();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Timing.class);

            default:
                return null;
        }
    }
}
