package com.google.bo.a.c.k.b.a.a.style;

public final class Attachment extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Attachment DEFAULT_INSTANCE;
    public int count;
    public Dimension key;
    public HomeScreen info;
    public int index;
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.ce value;

    static {
        Attachment attachment = new Attachment();
        DEFAULT_INSTANCE = attachment;
        com.google.protobuf.bq.J(Attachment.class, attachment);
    }

    private Attachment() {
        com.google.protobuf.ce emptyList = com.google.protobuf.df.b;
        this.value = emptyList;
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Attachment();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Attachment.class);
                    default:
                        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                }
            } else {
                Object[] fieldInfo = {"", "", "", TopicScreen.class, "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return memoizedIsInitialized;
        }
    }
}
