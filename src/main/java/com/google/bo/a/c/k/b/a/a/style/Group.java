package com.google.bo.a.c.k.b.a.a.style;

public final class Group extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Group DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    public ErrorDetails2 source;

    static {
        Group Group = new Group();
        DEFAULT_INSTANCE = Group;
        com.google.protobuf.bq.J(Group.class, Group);
    }

    private Group() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                switch (operation) {
                    case 3:
                        return new Group();
                    case 4:
                        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        return com.google.protobuf.bq.F(Group.class);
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
