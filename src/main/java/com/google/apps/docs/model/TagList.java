package com.google.apps.docs.model;

public final class TagList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TagList DEFAULT_INSTANCE;
    private com.google.protobuf.ce kind_ = com.google.protobuf.df.b;

    static {
        TagList generatedMessageLite = new TagList();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(TagList.class, generatedMessageLite);
    }

    private TagList() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {""};
                TagList instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new TagList();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TagList.class);
            default:
                return null;
        }
    }
}
