package com.google.bo.a.c.k.b.a.a.style;

public final class Descriptor extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Descriptor DEFAULT_INSTANCE;
    public Metadata2 config;
    public int mode;
    public Dimension extra;
    private String label;

    static {
        Descriptor Descriptor = new Descriptor();
        DEFAULT_INSTANCE = Descriptor;
        com.google.protobuf.bq.J(Descriptor.class, Descriptor);
    }

    private Descriptor() {
        label = "";
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Descriptor();
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Descriptor.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", "", "", ""};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }
}
