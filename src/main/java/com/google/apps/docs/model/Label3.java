package com.google.apps.docs.model;

public final class Label3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Label3 DEFAULT_INSTANCE;
    private int bitField;
    private String text_ = "";

    static {
        Label3 generatedMessageLite = new Label3();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Label3.class, generatedMessageLite);
    }

    private Label3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                Label3 instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Label3();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Label3.class);
            default:
                return null;
        }
    }
}
