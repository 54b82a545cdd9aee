package com.google.bo.a.c.k.b.a.a.style;

public final class Header extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Header DEFAULT_INSTANCE = new Header();
    private int bitField0_;
    private Label meta_;
    private String id_ = "";

    static {
        com.google.protobuf.bq.J(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(Header.class);
                    }
                    return Header.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Header.DEFAULT_INSTANCE);
            }
            return new Header();
        }
        Object[] objects = {"", "", ""};
        Header defaultInstance = Header.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }
}
