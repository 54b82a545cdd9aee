package com.google.bo.a.c.k.b.a.a.style;

public final class Credential extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Credential DEFAULT_INSTANCE = new Credential();
    public Response owner_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public String secret_ = "";
    private com.google.protobuf.ce emptyScopes = com.google.protobuf.df.b;
    public com.google.protobuf.ce scopes_ = emptyScopes;

    static {
        com.google.protobuf.bq.J(Credential.class, DEFAULT_INSTANCE);
    }

    private Credential() {}

    /** The category's name (the message's string field), as the category filter reads it. */
    public String getCategoryName() {
        return secret_;
    }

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
                            return com.google.protobuf.bq.F(Credential.class);
                        }
                        return Credential.DEFAULT_INSTANCE;
                    }
                    return new com.google.protobuf.bk(Credential.DEFAULT_INSTANCE);
                }
                return new Credential();
            }
            Object[] objects = {"", "", "", Account2.class, "", Row.class, ""};
            Credential defaultInstance = Credential.DEFAULT_INSTANCE;
            return new com.google.protobuf.dg(defaultInstance,
                    "",
                    objects);
        }
        return memoizedIsInitialized;
    }
}
