package com.google.bo.a.c.k.b.a.a.style;

public final class Document extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Document DEFAULT_INSTANCE = new Document();
    public int revision_;
    public Version body_;
    public Dimension digest_;
    public ComponentState signature_;
    public Response session_;
    private byte memoizedIsInitialized = 2;

    static {
        com.google.protobuf.bq.J(Document.class, DEFAULT_INSTANCE);
    }

    private Document() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return com.google.protobuf.bq.F(Document.class);
                        }
                        return Document.DEFAULT_INSTANCE;
                    }
                    return new com.google.protobuf.bk(Document.DEFAULT_INSTANCE);
                }
                return new Document();
            }
            Object[] objects = {"", "", "", "", ""};
            Document defaultInstance = Document.DEFAULT_INSTANCE;
            return new com.google.protobuf.dg(defaultInstance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }
}
