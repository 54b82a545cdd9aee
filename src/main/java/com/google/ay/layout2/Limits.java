package com.google.ay.layout2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Limits extends bq implements cx {
    public static final Limits defaultInstance = new Limits(0);
    private int max;
    private int min;
    private int step;

    static {
        bq.J(Limits.class, defaultInstance);
    }

    private Limits() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", ""};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Limits(0);
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(Limits.class);
        }
    }

    public Limits(int i) {
    }
}
