package com.google.apps.docs.model;

public final class Link extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Link DEFAULT_INSTANCE;
    private int bitField;
    private Color type_;
    private String url_ = "";
    private String text_ = "";

    static {
        Link generatedMessageLite = new Link();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Link.class, generatedMessageLite);
    }

    private Link() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Link instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Link();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Link.class);
            default:
                return null;
        }
    }
}
