package com.google.bc.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range2 extends bq implements cx {
    public static final Range2 DEFAULT_INSTANCE;

    static {
        Range2 range = new Range2(0);
        DEFAULT_INSTANCE = range;
        bq.J(Range2.class, range);
    }

    private Range2() {}

    public ay start;
    public ay end;
    private int unit;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                Range2 range = DEFAULT_INSTANCE;
                final dg info = new dg(range, "", objArr);
                return info;
            case 3:
                return new Range2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Range2.class);
            default:
                return null;
        }
    }

    public Range2(int i) {}
}
