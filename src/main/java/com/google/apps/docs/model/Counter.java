package com.google.apps.docs.model;

public final class Counter extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Counter DEFAULT_INSTANCE;
    private int bitField;
    private int kind_;

    static {
        Counter generatedMessageLite = new Counter(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Counter.class, generatedMessageLite);
    }

    private Counter() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumValidator.verifier19};
                Counter instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Counter(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Counter.class);
            default:
                return null;
        }
    }

    public Counter(int i) {
    }
}
