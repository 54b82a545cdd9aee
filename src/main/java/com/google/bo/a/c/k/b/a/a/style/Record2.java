package com.google.bo.a.c.k.b.a.a.style;

public final class Record2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Record2 DEFAULT_INSTANCE;
    public Dimension first;
    private int flags;
    public Metric detail;
    public HomeScreen extra;
    public Dimension second;
    public Response owner;
    private Dimension token;
    private double ratio;
    private byte memoizedIsInitialized = 2;

    static {
        Record2 record2 = new Record2();
        DEFAULT_INSTANCE = record2;
        com.google.protobuf.bq.J(Record2.class, record2);
    }

    private Record2() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Record2();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Record2.class);
                    default:
                        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                }
            } else {
                Object[] fieldInfo = {"", "", "", "", "", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return memoizedIsInitialized;
        }
    }
}
