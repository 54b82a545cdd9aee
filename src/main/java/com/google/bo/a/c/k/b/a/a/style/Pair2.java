package com.google.bo.a.c.k.b.a.a.style;

public final class Pair2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Pair2 DEFAULT_INSTANCE = new Pair2(0);
    public Version version_;
    public Dimension peer_;
    private int bitField0_;

    static {
        com.google.protobuf.bq.J(Pair2.class, DEFAULT_INSTANCE);
    }

    private Pair2() {}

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
                        return com.google.protobuf.bq.F(Pair2.class);
                    }
                    return Pair2.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Pair2.DEFAULT_INSTANCE);
            }
            return new Pair2(0);
        }
        Object[] objects = {"", "", ""};
        Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }

    public Pair2(int i) {}
}
