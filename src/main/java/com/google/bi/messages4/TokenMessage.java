package com.google.bi.messages4;

public final class TokenMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TokenMessage DEFAULT_INSTANCE;
    private int kind_;
    private String value_ = "";

    static {
        TokenMessage tokenMessage = new TokenMessage();
        DEFAULT_INSTANCE = tokenMessage;
        com.google.protobuf.bq.J(TokenMessage.class, tokenMessage);
    }

    private TokenMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TokenMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TokenMessage.class);
            default:
                return null;
        }
    }
}
