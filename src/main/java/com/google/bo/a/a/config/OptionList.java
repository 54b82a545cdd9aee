package com.google.bo.a.a.config;

public final class OptionList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final OptionList defaultInstance = new OptionList();
    private com.google.protobuf.ce entries = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(OptionList.class, defaultInstance);
    }

    private OptionList() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {""};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new OptionList();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(OptionList.class);
        }
        return null;
    }
}
