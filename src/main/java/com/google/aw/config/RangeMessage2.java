package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeMessage2 extends bq implements cx {
    public static final RangeMessage2 DEFAULT_INSTANCE = new RangeMessage2(0);
    private int bitField0;
    private int start;

    private RangeMessage2() {
    }

    // Used for the default instance and for new instances.
    public RangeMessage2(int unused) {
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new RangeMessage2(0);

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(RangeMessage2.class);

            default:
                return null;
        }
    }

    static {
        J(RangeMessage2.class, DEFAULT_INSTANCE);
    }
}
