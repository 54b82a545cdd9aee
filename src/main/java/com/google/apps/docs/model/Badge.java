package com.google.apps.docs.model;

public final class Badge extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Badge DEFAULT_INSTANCE;
    private int bitField;
    private int state_;
    private boolean expansionState_;

    static {
        Badge generatedMessageLite = new Badge(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Badge.class, generatedMessageLite);
    }

    private Badge() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumValidator.verifier20, ""};
                Badge instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Badge(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Badge.class);
            default:
                return null;
        }
    }

    public Badge(int i) {
    }
}
