package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Token extends bq implements cx {
    public static final Token DEFAULT_INSTANCE = new Token();
    public int expiry;
    public String value = "";

    static {
        bq.J(Token.class, DEFAULT_INSTANCE);
    }

    private Token() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Token();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Token.class);

            default:
                return null;
        }
    }
}
