package com.google.android.libraries.pixel.proto.timing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
    public static final Timing DEFAULT_INSTANCE = new Timing(0);
    public long cpuNanos;
    public long endNanos;
    public long startNanos;
    public long wallNanos;
    private int bitField;

    static {
        bq.J(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", ""};
            Timing timing = DEFAULT_INSTANCE;
            return new dg(timing, "", objArr);
        } else if (i2 == 3) {
            return new Timing(0);
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Timing.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }

    public Timing(int i) {
    }
}
