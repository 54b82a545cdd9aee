package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Dimensions extends bp implements cz {
    private static volatile df parser;
    public static final Dimensions defaultInstance = new Dimensions();
    private int bitField;
    private int left;
    private int right;
    private int top;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 6:
                df df;
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Dimensions.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ValidatorSet.validator12};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Dimensions();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Dimensions.class, defaultInstance);
    }

    private Dimensions() {
    }
}
