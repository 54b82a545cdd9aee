package com.google.bi.messages4;

public final class Token extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Token DEFAULT_INSTANCE;
    private int bitField0;
    private String token;
    
    private Token() {
        this.token = "";
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Token.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Token();
            }
            case 4: {
                return new com.google.protobuf.bk(Token.DEFAULT_INSTANCE);
            }
            case 5: {
                return Token.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Token.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Token();
        com.google.protobuf.bq.J(Token.class, Token.DEFAULT_INSTANCE);
    }
}
