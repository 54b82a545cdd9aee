package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token2 extends com.google.protobuf.bq implements cx {
    public static final Token2 DEFAULT_INSTANCE;
    private Record2 record_;
    private int state_;
    private int tokenId_;
    private long updatedAtMs_;

    static {
        Token2 token2 = new Token2(0);
        DEFAULT_INSTANCE = token2;
        com.google.protobuf.bq.J(Token2.class, token2);
    }

    private Token2() {
    }

    public Token2(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Token2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Token2.class);
            default:
                return null;
        }
    }
}
