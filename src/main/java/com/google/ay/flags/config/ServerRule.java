package com.google.ay.flags.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServerRule extends bq implements cx {
    private int bitField;
    private String value;

    private ServerRule() {
        value = "";
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            Object[] objects = {"", ""};
            ServerRule defaultInstance = ServerRule.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "",
                    objects);
        }
        if (caseIndex == 3) {
            return new ServerRule();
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
        return bq.F(ServerRule.class);
    }

    static {
        ServerRule defaultInstance = new ServerRule();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ServerRule.class, defaultInstance);
    }

    public static final ServerRule DEFAULT_INSTANCE;
}
