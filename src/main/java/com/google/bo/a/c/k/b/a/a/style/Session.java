package com.google.bo.a.c.k.b.a.a.style;

public final class Session extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Session DEFAULT_INSTANCE;
    public Object content;
    private int bitField;
    public int status = 0;
    private byte memoizedIsInitialized = 2;
    public String name = "";
    public int kind;
    public Response source;

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        com.google.protobuf.bq.J(Session.class, session);
    }

    private Session() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Session();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Session.class);
                    default:
                        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                }
            } else {
                Object[] fieldInfo = {"", "", "", "", "", ComplexRecord.class, ComponentState.class, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return memoizedIsInitialized;
        }
    }
}
