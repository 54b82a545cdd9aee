package com.google.android.apps.tips.account.proto;

import com.google.aa.aw;
import com.google.aa.ax;
import com.google.aa.bc;
import com.google.aa.cl;
import com.google.aa.cr;

public final class AccountState extends bc implements cl {
    public static final AccountState DEFAULT_INSTANCE;
    private static volatile cr PARSER;
    public int number_;
    public String label_ = "";

    static {
        AccountState defaultInstance = new AccountState();
        DEFAULT_INSTANCE = defaultInstance;
        bc.A(AccountState.class, defaultInstance);
    }

    private AccountState() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return x(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountState();
            case 4:
                return new aw<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
            case 6:
                cr parser = PARSER;
                if (parser == null) {
                    synchronized (AccountState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ax(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
