package com.google.apps.tiktok.account.data.service.proto;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class AccountDataRequest extends bq implements cx {
    public static final AccountDataRequest DEFAULT_INSTANCE = new AccountDataRequest();
    public int count;
    public ct items = ct.a_3;
    private byte initialized = 2;
    public int version = 1;

    static {
        bq.J(AccountDataRequest.class, DEFAULT_INSTANCE);
    }

    private AccountDataRequest() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method-1) {
            case 0:
                return initialized;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = new b_2(ef.INT32, 0, ef.MESSAGE, AccountDataEntry.DEFAULT_INSTANCE);

                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountDataRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AccountDataRequest.class);
            default:
                this.initialized = arg != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public final ct getItems() {
        if (!this.items.b) {
            ct current = this.items;
            this.items = current.a();
        }
        return this.items;
    }
}
