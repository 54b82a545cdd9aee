package com.google.notifications.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Account2 extends bq implements cx {
    public static final Account2 DEFAULT_INSTANCE = new Account2();
    private int role;
    private int state;
    private ByteString id;
    private String username = "";
    private String email = "";
    private String displayName = "";
    private String avatar = "";
    private Window2 window;

    static {
        bq.J(Account2.class, DEFAULT_INSTANCE);
    }

    private Account2() {
        this.id = ByteString.EMPTY;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FeatureRule.RULE_2, "", "", ""});
            case 3:
                return new Account2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Account2.class);
            default:
                return null;
        }
    }
}
