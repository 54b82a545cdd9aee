package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountInfo2 extends bq implements cx {
    public static final AccountInfo2 DEFAULT_INSTANCE;

    static {
    	AccountInfo2 instance = new AccountInfo2();
        DEFAULT_INSTANCE = instance;
        bq.J(AccountInfo2.class, instance);
    }

    private AccountInfo2() {
        this.email = "";
        this.phone = "";
    }

    private int bitField0;
    public String email;
    public String phone;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return new dg(AccountInfo2.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new AccountInfo2();
        }
        case 4: {
            return new bk(AccountInfo2.DEFAULT_INSTANCE);
        }
        case 5: {
            return AccountInfo2.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(AccountInfo2.class);
        }
        default: {
            return null;
        }
        }
    }
}
