package com.google.bo.a.a.config;

public final class KeyRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private KeyRecord() {
        this.keyId = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new KeyRecord();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", ConfigFieldNumbers.KEY_TYPE_VERIFIER, ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(KeyRecord.class);
            }
            default:
                return null;
        }
    }

    public static final KeyRecord DEFAULT_INSTANCE;

    private int bitField;
    private String keyId;
    private int keyType;


    static {
        KeyRecord defaultInstance = new KeyRecord();
        com.google.protobuf.bq.J(KeyRecord.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
