package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement2 extends bq implements cx {
    public static final Measurement2 DEFAULT_INSTANCE;
    private int count_;
    private int flags_;
    private DateRange range_;
    private long value_;

    static {
        Measurement2 measurement = new Measurement2(0);
        DEFAULT_INSTANCE = measurement;
        bq.J(Measurement2.class, measurement);
    }

    private Measurement2() {
    }

    public Measurement2(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Measurement2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Measurement2.class);
            default:
                return null;
        }
    }
}
