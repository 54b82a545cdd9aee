package com.google.apps.docs.model;

public final class Offset extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Offset DEFAULT_INSTANCE;
    private int bitField;
    private int type_;

    static {
        Offset generatedMessageLite = new Offset(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Offset.class, generatedMessageLite);
    }

    private Offset() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumValidator.verifier16};
                Offset instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Offset(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Offset.class);
            default:
                return null;
        }
    }

    public Offset(int i) {
    }
}
