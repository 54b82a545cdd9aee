package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Credentials extends bq implements cx {
    public static final Credentials DEFAULT_INSTANCE;
    private String username = "";
    private String token = "";

    static {
        Credentials account = new Credentials();
        DEFAULT_INSTANCE = account;
        bq.J(Credentials.class, account);
    }

    private Credentials() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                Credentials account = DEFAULT_INSTANCE;
                final dg info = new dg(account, "", objArr);
                return info;
            case 3:
                return new Credentials();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Credentials.class);
            default:
                return null;
        }
    }
}
