package com.google.apps.docs.model;

public final class ContentRef extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ContentRef DEFAULT_INSTANCE;
    private int bitField;
    private DocumentStyle content_;

    static {
        ContentRef generatedMessageLite = new ContentRef(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(ContentRef.class, generatedMessageLite);
    }

    private ContentRef() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                ContentRef instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new ContentRef(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ContentRef.class);
            default:
                return null;
        }
    }

    public ContentRef(int i) {
    }
}
