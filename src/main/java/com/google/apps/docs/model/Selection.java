package com.google.apps.docs.model;

public final class Selection extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Selection DEFAULT_INSTANCE;
    private int bitField;
    private DocumentStyle offsets_;
    private String title_ = "";
    private String author_ = "";
    private String summary_ = "";
    private com.google.protobuf.ce offsets_2 = com.google.protobuf.df.b;

    static {
        Selection generatedMessageLite = new Selection();
        DEFAULT_INSTANCE = generatedMessageLite;
        com.google.protobuf.bq.J(Selection.class, generatedMessageLite);
    }

    private Selection() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Dispatches on the requested message operation.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", Offset.class};
                Selection instance = DEFAULT_INSTANCE;
                return new com.google.protobuf.dg(instance, "", objArr);
            case 3:
                return new Selection();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Selection.class);
            default:
                return null;
        }
    }
}
