package com.google.notification.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountRef extends bq implements cx {
    public static final AccountRef defaultInstance;
    private int bitField;
    private String accountId = "";

    static {
        AccountRef accountRef = new AccountRef();
        defaultInstance = accountRef;
        bq.J(AccountRef.class, accountRef);
    }

    private AccountRef() {
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new AccountRef();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(AccountRef.class);
            default:
                return null;
        }
    }
}
