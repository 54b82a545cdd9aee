package com.google.bo.a.c.k.b.a.a.style;

public final class Sort extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Sort DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    public Offer input;

    static {
        Sort Sort = new Sort();
        DEFAULT_INSTANCE = Sort;
        com.google.protobuf.bq.J(Sort.class, Sort);
    }

    private Sort() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Sort();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Sort.class);
                    default:
                        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                }
            } else {
                Object[] fieldInfo = {"", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return memoizedIsInitialized;
        }
    }
}
