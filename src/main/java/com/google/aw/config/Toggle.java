package com.google.aw.config;

public final class Toggle extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Toggle defaultInstance;
    public boolean enabled_;
    private int revision_;

    static {
        Toggle toggle = new Toggle(0);
        defaultInstance = toggle;
        com.google.protobuf.bq.J(Toggle.class, toggle);
    }

    private Toggle() {
    }

    public Toggle(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Toggle(0);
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
            return com.google.protobuf.bq.F(Toggle.class);
        }
    }
}
