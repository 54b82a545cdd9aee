package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountPair extends bq implements cx {
    public static final AccountPair DEFAULT_INSTANCE;
    private String username = "";
    private String password = "";

    private AccountPair() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (intValue == 3) {
            return new AccountPair();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(AccountPair.class);
    }

    static {
        AccountPair accountPair = new AccountPair();
        DEFAULT_INSTANCE = accountPair;
        bq.J(AccountPair.class, accountPair);
    }
}
