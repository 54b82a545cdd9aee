package com.google.aw.config;

public final class BooleanState extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final BooleanState defaultInstance;
    private boolean ready_;
    private int attempts_;

    static {
        BooleanState booleanState = new BooleanState(0);
        defaultInstance = booleanState;
        com.google.protobuf.bq.J(BooleanState.class, booleanState);
    }

    private BooleanState() {
    }

    public BooleanState(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new BooleanState(0);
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
            return com.google.protobuf.bq.F(BooleanState.class);
        }
    }
}
