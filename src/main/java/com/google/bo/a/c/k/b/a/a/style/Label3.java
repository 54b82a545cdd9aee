package com.google.bo.a.c.k.b.a.a.style;

public final class Label3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Label3 DEFAULT_INSTANCE;
    private int bitField;
    public String text = "";

    static {
        Label3 label3 = new Label3();
        DEFAULT_INSTANCE = label3;
        com.google.protobuf.bq.J(Label3.class, label3);
    }

    private Label3() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Label3();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Label3.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", ""};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }
}
