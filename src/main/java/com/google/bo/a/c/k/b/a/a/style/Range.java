package com.google.bo.a.c.k.b.a.a.style;

public final class Range extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Range DEFAULT_INSTANCE = new Range(0);
    public Version start_;
    public Dimension end_;
    private int bitField0_;

    static {
        com.google.protobuf.bq.J(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {}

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
                        return com.google.protobuf.bq.F(Range.class);
                    }
                    return Range.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Range.DEFAULT_INSTANCE);
            }
            return new Range(0);
        }
        Object[] objects = {"", "", ""};
        Range defaultInstance = Range.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }

    public Range(int i) {}
}
