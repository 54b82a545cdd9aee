package com.google.bo.a.a.config;

public final class LabelMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private LabelMessage() {
        this.text = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new LabelMessage();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(LabelMessage.class);
            }
            default:
                return null;
        }
    }

    public static final LabelMessage DEFAULT_INSTANCE;

    private int bitField;
    private String text;


    static {
        LabelMessage defaultInstance = new LabelMessage();
        com.google.protobuf.bq.J(LabelMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
