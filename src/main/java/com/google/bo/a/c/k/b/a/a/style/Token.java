package com.google.bo.a.c.k.b.a.a.style;

public final class Token extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Token DEFAULT_INSTANCE = new Token();
    public Dimension inner_;
    private int bitField0_;
    private String type_ = "";
    public String text_ = "";

    static {
        com.google.protobuf.bq.J(Token.class, DEFAULT_INSTANCE);
    }

    private Token() {}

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
                        return com.google.protobuf.bq.F(Token.class);
                    }
                    return Token.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Token.DEFAULT_INSTANCE);
            }
            return new Token();
        }
        Object[] objects = {"", "", "", ""};
        Token defaultInstance = Token.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }
}
