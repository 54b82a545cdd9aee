package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountStateEvent extends bq implements cx {
    public static final AccountStateEvent DEFAULT_INSTANCE;
    public String accountId_ = "";
    public int state_;
    public int attempts_;
    public int errorCode_;

    private AccountStateEvent() {
    }

    static {
        AccountStateEvent accountStateEvent = new AccountStateEvent();
        DEFAULT_INSTANCE = accountStateEvent;
        bq.J(AccountStateEvent.class, accountStateEvent);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int op = i - 1;
        if (op == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (op == 3) {
            return new AccountStateEvent();
        }
        if (op != 4) {
            if (op == 5) {
                return DEFAULT_INSTANCE;
            }
            if (op != 6) {
                return null;
            }
            return bq.F(AccountStateEvent.class);
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
