package com.google.apps.docs.model;

public final class Metrics extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Metrics DEFAULT_INSTANCE;
    private int bitField;
    private int kind_;
    private long timestamp_;
    private int type_;
    private int width_;
    private long value_;
    private int height_;
    private int depth_;

    static {
        Metrics generatedMessageLite = new Metrics(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Metrics.class, generatedMessageLite);
    }

    private Metrics() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", EnumValidator.verifier18, "", ""};
                Metrics metrics = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(metrics, "", objArr);
            case 3:
                return new Metrics(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Metrics.class);
            default:
                return null;
        }
    }

    public Metrics(int i) {
    }
}
