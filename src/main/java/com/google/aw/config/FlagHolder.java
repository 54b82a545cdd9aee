package com.google.aw.config;

public final class FlagHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FlagHolder defaultInstance;
    private int count;
    private boolean active;

    static {
        FlagHolder flagHolder = new FlagHolder(0);
        defaultInstance = flagHolder;
        com.google.protobuf.bq.J(FlagHolder.class, flagHolder);
    }

    private FlagHolder() {
    }

    public FlagHolder(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new FlagHolder(0);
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
            return com.google.protobuf.bq.F(FlagHolder.class);
        }
    }
}
