package com.google.bo.a.c.k.b.a.a.style;

public final class Query extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Query DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.ce hint;
    private com.google.protobuf.ce note;
    public String title = "";

    static {
        Query Query = new Query();
        DEFAULT_INSTANCE = Query;
        com.google.protobuf.bq.J(Query.class, Query);
    }

    private Query() {
        com.google.protobuf.ce emptyList = com.google.protobuf.df.b;
        this.note = emptyList;
        this.hint = emptyList;
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Query();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Query.class);
                    default:
                        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                }
            } else {
                Object[] fieldInfo = {"", "", "", Range2.class, "", TipType.class};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return memoizedIsInitialized;
        }
    }
}
