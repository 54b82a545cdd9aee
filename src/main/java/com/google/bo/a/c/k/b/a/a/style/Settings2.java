package com.google.bo.a.c.k.b.a.a.style;

public final class Settings2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    public LabelPair primary_;
    private int bitField0_;
    public com.google.protobuf.ce options_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2() {}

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
                        return com.google.protobuf.bq.F(Settings2.class);
                    }
                    return Settings2.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Settings2.DEFAULT_INSTANCE);
            }
            return new Settings2();
        }
        Object[] objects = {"", "", "", LinkItem.class};
        Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }
}
