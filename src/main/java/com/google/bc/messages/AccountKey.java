package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountKey extends bq implements cx {
    public static final AccountKey DEFAULT_INSTANCE;
    public String accountId = "";

    static {
        AccountKey account = new AccountKey();
        DEFAULT_INSTANCE = account;
        bq.J(AccountKey.class, account);
    }

    private AccountKey() {}

    public String accountType = "";

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                AccountKey account = DEFAULT_INSTANCE;
                final dg info = new dg(account, "", objArr);
                return info;
            case 3:
                return new AccountKey();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountKey.class);
            default:
                return null;
        }
    }
}
