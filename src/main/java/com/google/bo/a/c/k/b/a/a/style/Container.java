package com.google.bo.a.c.k.b.a.a.style;

public final class Container extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Container DEFAULT_INSTANCE = new Container();
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.ce payload_ = com.google.protobuf.df.b;

    static {
        com.google.protobuf.bq.J(Container.class, DEFAULT_INSTANCE);
    }

    private Container() {}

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
                            return com.google.protobuf.bq.F(Container.class);
                        }
                        return Container.DEFAULT_INSTANCE;
                    }
                    return new com.google.protobuf.bk(Container.DEFAULT_INSTANCE);
                }
                return new Container();
            }
            Object[] objects = {"", Document.class};
            Container defaultInstance = Container.DEFAULT_INSTANCE;
            return new com.google.protobuf.dg(defaultInstance, "", objects);
        }
        return memoizedIsInitialized;
    }
}
