package com.google.bo.a.c.k.b.a.a.style;

public final class Header2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Header2 DEFAULT_INSTANCE;
    public Dimension id;
    public com.google.protobuf.ce content;
    private int bitField;
    private String title;
    private com.google.protobuf.ce body;
    public Tag3 meta;

    static {
        Header2 Header2 = new Header2();
        DEFAULT_INSTANCE = Header2;
        com.google.protobuf.bq.J(Header2.class, Header2);
    }

    private Header2() {
        title = "";
        com.google.protobuf.ce emptyList = com.google.protobuf.df.b;
        this.body = emptyList;
        this.content = emptyList;
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Header2();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Header2.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", "", "", "", "", "", Dimension.class};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }
}
