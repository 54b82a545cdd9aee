package com.google.bo.a.c.k.b.a.a.style;

public final class Metadata extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Metadata DEFAULT_INSTANCE = new Metadata(0);
    public PairRecord data_;
    private int bitField0_;

    static {
        com.google.protobuf.bq.J(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {}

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
                        return com.google.protobuf.bq.F(Metadata.class);
                    }
                    return Metadata.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Metadata.DEFAULT_INSTANCE);
            }
            return new Metadata(0);
        }
        Object[] objects = {"", ""};
        Metadata defaultInstance = Metadata.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance, "", objects);
    }

    public Metadata(int i) {}
}
