package com.google.bo.a.c.k.b.a.a.style;

public final class Metadata2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Metadata2 DEFAULT_INSTANCE;
    public com.google.protobuf.ce raw;

    static {
        Metadata2 metadata2 = new Metadata2();
        DEFAULT_INSTANCE = metadata2;
        com.google.protobuf.bq.J(Metadata2.class, metadata2);
    }

    private Metadata2() {
        com.google.protobuf.ce emptyList = com.google.protobuf.df.b;
        this.raw = emptyList;
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Metadata2();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Metadata2.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", Version2.class};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }
}
