package com.google.bo.a.c.k.b.a.a.style;

public final class Bundle2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    public com.google.protobuf.ce items_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Bundle2.class, DEFAULT_INSTANCE);
    }

    private Bundle2() {}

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
                        return com.google.protobuf.bq.F(Bundle2.class);
                    }
                    return Bundle2.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Bundle2.DEFAULT_INSTANCE);
            }
            return new Bundle2();
        }
        Object[] objects = {"", Token.class};
        Bundle2 defaultInstance = Bundle2.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance, "", objects);
    }
}
