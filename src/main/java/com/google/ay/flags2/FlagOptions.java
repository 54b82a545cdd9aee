package com.google.ay.flags2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagOptions extends bq implements cx {
    public static final FlagOptions defaultInstance = new FlagOptions(0);
    private int bits;
    private boolean enabled;

    static {
        bq.J(FlagOptions.class, defaultInstance);
    }

    private FlagOptions() {
    }

    public FlagOptions(int i) {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", ""};
            FlagOptions instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new FlagOptions(0);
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
            return bq.F(FlagOptions.class);
        }
    }
}
