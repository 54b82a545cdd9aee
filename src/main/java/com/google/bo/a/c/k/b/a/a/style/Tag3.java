package com.google.bo.a.c.k.b.a.a.style;

public final class Tag3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Tag3 DEFAULT_INSTANCE;
    public com.google.protobuf.ce bytes;

    static {
        Tag3 Tag3 = new Tag3();
        DEFAULT_INSTANCE = Tag3;
        com.google.protobuf.bq.J(Tag3.class, Tag3);
    }

    private Tag3() {
        com.google.protobuf.ce emptyList = com.google.protobuf.df.b;
        this.bytes = emptyList;
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Tag3();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Tag3.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", Label3.class};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }
}
