package com.google.apps.tiktok.account.data.service.proto;

import com.google.apps.docs.model.o;
import com.google.apps.tiktok.account.data.AccountInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountDataEntry extends bq implements cx {
    public static final AccountDataEntry DEFAULT_INSTANCE = new AccountDataEntry();
    public int count;
    public int flags;
    public AccountInfo accountInfo;
    public int kind;
    private byte initialized = (byte) 2;

    static {
        bq.J(AccountDataEntry.class, DEFAULT_INSTANCE);
    }

    private AccountDataEntry() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method-1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", o.p});

            case 3:
                return new AccountDataEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountDataEntry.class);
            default:
                boolean set;
                if (arg != null) {
                    set = true;
                } else {
                    set = false;
                }
                this.initialized = set ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
