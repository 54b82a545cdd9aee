package com.google.bo.a.c.k.b.a.a.style;

public final class Account2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Account2 DEFAULT_INSTANCE = new Account2();
    public Object value;
    public boolean enabled_;
    public Response session_;
    private int bitField0_;
    public int valueCase_ = 0;
    private byte memoizedIsInitialized = 2;
    public String value_ = "";

    static {
        com.google.protobuf.bq.J(Account2.class, DEFAULT_INSTANCE);
    }

    private Account2() {}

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
                            return com.google.protobuf.bq.F(Account2.class);
                        }
                        return Account2.DEFAULT_INSTANCE;
                    }
                    return new com.google.protobuf.bk(Account2.DEFAULT_INSTANCE);
                }
                return new Account2();
            }
            Object[] objects = {"", "", "", "", ContainerRecord.class, "", ""};
            Account2 defaultInstance = Account2.DEFAULT_INSTANCE;
            return new com.google.protobuf.dg(defaultInstance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }
}
