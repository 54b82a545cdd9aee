package com.google.bo.a.a.config;

public final class NameMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private NameMessage() {
        this.name = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new NameMessage();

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
                return com.google.protobuf.bq.F(NameMessage.class);
            }
            default:
                return null;
        }
    }

    public static final NameMessage DEFAULT_INSTANCE;

    private int bitField;
    private String name;


    static {
        NameMessage defaultInstance = new NameMessage();
        com.google.protobuf.bq.J(NameMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
