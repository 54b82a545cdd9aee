package com.google.ay.flags.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyConfig extends bq implements cx {
    private EmptyConfig() {
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            EmptyConfig defaultInstance = EmptyConfig.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "", null);
        }
        if (caseIndex == 3) {
            return new EmptyConfig(0);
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
        return bq.F(EmptyConfig.class);
    }

    public EmptyConfig(int i) {
    }

    static {
        EmptyConfig defaultInstance = new EmptyConfig(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EmptyConfig.class, defaultInstance);
    }

    public static final EmptyConfig DEFAULT_INSTANCE;
}
