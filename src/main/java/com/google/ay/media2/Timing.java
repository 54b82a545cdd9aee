package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
    public static final Timing DEFAULT_INSTANCE = new Timing();
    private long endTime_;
    private int flags_;
    private byte initB = 2;
    private long startTime_;

    private Timing() {
    }

    static {
        J(Timing.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook; also reads and stores the memoized initialization state.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.initB);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Timing();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Timing.class);
            default:
                this.initB = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
