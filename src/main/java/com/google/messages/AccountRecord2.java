package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class AccountRecord2 extends bp implements cz {
    private static volatile df PARSER;
    public static final AccountRecord2 DEFAULT_INSTANCE = new AccountRecord2();
    private int balance;
    private int bitmask;
    private NamedTag label;
    private EventDetails owner;
    private int status;

    static {
        bp.z(AccountRecord2.class, DEFAULT_INSTANCE);
    }

    private AccountRecord2() {
    }

    // 1: initialization flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new AccountRecord2();
            }
            if (i2 == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (AccountRecord2.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
        Object[] objArr = {"", "", "", FieldNumberVerifier.CHECKER_0, "", FieldNumberVerifier.CHECKER_3, ""};
        return new dj(DEFAULT_INSTANCE, "", objArr);
    }
}
