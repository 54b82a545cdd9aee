package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.CoordinateMessage;

public final class Rule extends bp implements cz {
    private static volatile df parser;
    public static final Rule defaultInstance = new Rule();
    private int bitField;
    private Option field;
    private int index;
    private CoordinateMessage location;
    private int rate;
    private float weight;
    private com.google.af.ca extraOptions;
    private int kind = 0;
    private byte memoizedInitialized = 2;
    private com.google.af.ca options;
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
                Object[] objArr = new Object[]{"", "", "", "", ContactDetails.class, "", DeviceInfo.class, "", "", "", ValidatorSet.validator16, Label2.class, "", ValidatorSet.validator17, ""};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Rule();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Rule.class) {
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
        z(Rule.class, defaultInstance);
    }

    private Rule() {
        di diVar = di.b;
        this.options = diVar;
        this.extraOptions = diVar;
    }
}
