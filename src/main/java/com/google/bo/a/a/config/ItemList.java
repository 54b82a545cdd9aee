package com.google.bo.a.a.config;

public final class ItemList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ItemList defaultInstance = new ItemList();
    private com.google.protobuf.ca tags = com.google.protobuf.bt.a;

    static {
        com.google.protobuf.bq.J(ItemList.class, defaultInstance);
    }

    private ItemList() {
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
            return new ItemList();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(ItemList.class);
        }
        return null;
    }
}
