package com.google.bo.a.c.k.b.a.a.style;

public final class Version2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Version2 DEFAULT_INSTANCE;
    private int bitField;
    private String code;
    public int level;

    static {
        Version2 Version2 = new Version2();
        DEFAULT_INSTANCE = Version2;
        com.google.protobuf.bq.J(Version2.class, Version2);
    }

    private Version2() {
        code = "";
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Version2();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Version2.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", "", ""};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }
}
