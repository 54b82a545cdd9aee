package com.google.bo.a.c.k.b.a.a.style;

public final class Wrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    private com.google.protobuf.ce header_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Wrapper.class, DEFAULT_INSTANCE);
    }

    private Wrapper() {}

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
                        return com.google.protobuf.bq.F(Wrapper.class);
                    }
                    return Wrapper.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Wrapper.DEFAULT_INSTANCE);
            }
            return new Wrapper();
        }
        Object[] objects = {"", Header.class};
        Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance, "", objects);
    }
}
