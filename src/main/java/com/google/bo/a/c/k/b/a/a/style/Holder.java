package com.google.bo.a.c.k.b.a.a.style;

public final class Holder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Holder DEFAULT_INSTANCE = new Holder();
    public com.google.protobuf.ce range_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Holder.class, DEFAULT_INSTANCE);
    }

    private Holder() {}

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
                        return com.google.protobuf.bq.F(Holder.class);
                    }
                    return Holder.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Holder.DEFAULT_INSTANCE);
            }
            return new Holder();
        }
        Object[] objects = {"", Range.class};
        Holder defaultInstance = Holder.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance, "", objects);
    }
}
