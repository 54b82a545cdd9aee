package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.RequestHeader;

public final class Option extends bp implements cz {
    private static volatile df parser;
    public static final Option defaultInstance = new Option();
    private int bitField;
    private int count;
    private int kind = 0;
    private byte memoizedInitialized = 2;
    private Object value;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        df df;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            default:
                if (obj == null) {
                    this.memoizedInitialized = 0;
                    return null;
                }
                this.memoizedInitialized = 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ValidatorSet.validator15, RequestHeader.class};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Option();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Option.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
        }
    }

    static {
        z(Option.class, defaultInstance);
    }

    private Option() {
    }
}
