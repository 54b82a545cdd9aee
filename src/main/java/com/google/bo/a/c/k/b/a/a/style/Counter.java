package com.google.bo.a.c.k.b.a.a.style;

public final class Counter extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Counter DEFAULT_INSTANCE = new Counter();
    public int count_;
    private int bitField0_;
    public String label_ = "";

    static {
        com.google.protobuf.bq.J(Counter.class, DEFAULT_INSTANCE);
    }

    private Counter() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(Counter.class);
                    }
                    return Counter.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Counter.DEFAULT_INSTANCE);
            }
            return new Counter();
        }
        Object[] objects = {"", "", ""};
        Counter defaultInstance = Counter.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }
}
