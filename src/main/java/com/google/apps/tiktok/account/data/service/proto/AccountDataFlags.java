package com.google.apps.tiktok.account.data.service.proto;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class AccountDataFlags extends bq implements cx {
    public static final AccountDataFlags DEFAULT_INSTANCE = new AccountDataFlags();
    public ct items = ct.a_3;

    static {
        bq.J(AccountDataFlags.class, DEFAULT_INSTANCE);
    }

    private AccountDataFlags() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method-1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = new b_2(ef.STRING, "", ef.BOOL, Boolean.valueOf(false));

                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountDataFlags();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountDataFlags.class);
            default:
                return null;
        }
    }
}
