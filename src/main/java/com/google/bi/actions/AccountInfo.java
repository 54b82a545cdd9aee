package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountInfo extends bq implements cx {
    public static final AccountInfo DEFAULT_INSTANCE;
    private int bits;
    private String name;
    private String email;
    private String avatarUrl;

    static {
        AccountInfo instance = new AccountInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(AccountInfo.class, instance);
    }

    private AccountInfo() {
        this.name = "";
        this.email = "";
        this.avatarUrl = "";
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountInfo.class);
        }

        return null;
    }
}
