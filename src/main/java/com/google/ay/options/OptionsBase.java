package com.google.ay.options;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OptionsBase extends bq implements cx {
    public static final OptionsBase defaultInstance = new OptionsBase(0);
    private int bits;
    private int count;

    static {
        bq.J(OptionsBase.class, defaultInstance);
    }

    private OptionsBase() {
    }

    public OptionsBase(int i) {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", ""};
            OptionsBase instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new OptionsBase(0);
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(OptionsBase.class);
        }
    }
}
