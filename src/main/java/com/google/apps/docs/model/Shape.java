package com.google.apps.docs.model;

public final class Shape extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Shape DEFAULT_INSTANCE;
    private int bitField;
    private Vector3 shape_;
    private String type_ = "";
    private String title_ = "";
    private String author_ = "";
    private boolean archived_ = false;
    private boolean highlighted_ = false;
    private com.google.protobuf.s header_ = com.google.protobuf.s.d;

    static {
        Shape generatedMessageLite = new Shape();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Shape.class, generatedMessageLite);
    }

    private Shape() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                Shape instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Shape();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Shape.class);
            default:
                return null;
        }
    }
}
