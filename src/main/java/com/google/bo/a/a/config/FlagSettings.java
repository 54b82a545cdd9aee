package com.google.bo.a.a.config;

import com.google.bo.config.Category;

public final class FlagSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FlagSettings defaultInstance = new FlagSettings();
    private int bitField0;
    private boolean enabled;
    private boolean active = true;
    private String name = "";
    private com.google.protobuf.ca options = com.google.protobuf.bt.a;

    static {
        com.google.protobuf.bq.J(FlagSettings.class, defaultInstance);
    }

    private FlagSettings() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", "", "", Category.VERIFIER_10};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new FlagSettings();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(FlagSettings.class);
        }
        return null;
    }
}
