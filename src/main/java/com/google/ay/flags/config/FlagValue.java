package com.google.ay.flags.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagValue extends bq implements cx {
    private int bitField;
    private String value;

    private FlagValue() {
        value = "";
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            Object[] objects = {"", ""};
            FlagValue defaultInstance = FlagValue.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "",
                    objects);
        }
        if (caseIndex == 3) {
            return new FlagValue();
        }
        if (caseIndex == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            return null;
        }
        return bq.F(FlagValue.class);
    }

    static {
        FlagValue defaultInstance = new FlagValue();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FlagValue.class, defaultInstance);
    }

    public static final FlagValue DEFAULT_INSTANCE;
}
