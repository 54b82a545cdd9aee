package com.google.bo.a.a.config;

public final class TagList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TagList defaultInstance = new TagList();
    private com.google.protobuf.ca values = com.google.protobuf.bt.a;

    static {
        com.google.protobuf.bq.J(TagList.class, defaultInstance);
    }

    private TagList() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 2) {
            Object[] objs = new Object[] {"", RangeChecker.VERIFY_4};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new TagList();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(TagList.class);
        }
        return null;
    }
}
