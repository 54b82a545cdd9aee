package com.google.bo.a.c.k.b.a.a.style;

public final class Record extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Record DEFAULT_INSTANCE = new Record();
    public Version version_;
    public Dimension top_;
    public Dimension bottom_;
    public Response session_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.ce values_;
    public com.google.protobuf.ce signature_ = values_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {}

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
                            return com.google.protobuf.bq.F(Record.class);
                        }
                        return Record.DEFAULT_INSTANCE;
                    }
                    return new com.google.protobuf.bk(Record.DEFAULT_INSTANCE);
                }
                return new Record();
            }
            Object[] objects = {"", "", "", "", "", Dimension.class, "", Signature.class, ""};
            Record defaultInstance = Record.DEFAULT_INSTANCE;
            return new com.google.protobuf.dg(defaultInstance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }
}
