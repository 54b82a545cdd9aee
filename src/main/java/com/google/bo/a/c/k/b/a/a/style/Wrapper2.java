package com.google.bo.a.c.k.b.a.a.style;

public final class Wrapper2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Wrapper2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.ce left;
    public com.google.protobuf.ce right;

    static {
        Wrapper2 Wrapper2 = new Wrapper2();
        DEFAULT_INSTANCE = Wrapper2;
        com.google.protobuf.bq.J(Wrapper2.class, Wrapper2);
    }

    private Wrapper2() {
        com.google.protobuf.ce emptyList = com.google.protobuf.df.b;
        this.right = emptyList;
        this.left = emptyList;
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Wrapper2();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Wrapper2.class);
                    default:
                        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                }
            } else {
                Object[] fieldInfo = {"", "", SupportResponse.class};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return memoizedIsInitialized;
        }
    }
}
