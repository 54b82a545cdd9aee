package com.google.aw.config;

public final class Range extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Range defaultInstance;
    private int high;
    private int low_;

    static {
        Range range = new Range(0);
        defaultInstance = range;
        com.google.protobuf.bq.J(Range.class, range);
    }

    private Range() {
    }

    public Range(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Range(0);
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(Range.class);
        }
    }
}
