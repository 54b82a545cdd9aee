package com.google.ay.flags.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Deployment extends bq implements cx {
    private int bitField = 0;
    private Object rules;

    private Deployment() {
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            Object[] objects = {"", "", EmptyConfig.class, ServerConfig.class, ServerRule.class};
            Deployment defaultInstance = Deployment.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "",
                    objects);
        }
        if (caseIndex == 3) {
            return new Deployment();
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
        return bq.F(Deployment.class);
    }

    static {
        Deployment defaultInstance = new Deployment();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Deployment.class, defaultInstance);
    }

    public static final Deployment DEFAULT_INSTANCE;
}
