package com.google.apps.docs.model;

public final class Dimension extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Dimension DEFAULT_INSTANCE;
    private int bitField;
    private int tag_;

    static {
        Dimension generatedMessageLite = new Dimension(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Dimension.class, generatedMessageLite);
    }

    private Dimension() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumValidator.verifier17};
                Dimension instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Dimension(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Dimension.class);
            default:
                return null;
        }
    }

    public Dimension(int i) {
    }
}
