package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Pair2 extends bp implements cz {
    private static volatile df parser;
    public static final Pair2 defaultInstance = new Pair2();
    private com.google.af.ca otherValues;
    private com.google.af.ca values;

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
                synchronized (Pair2.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ContactDetails.class, "", Request.class});
            case 3:
                return new Pair2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Pair2.class, defaultInstance);
    }

    private Pair2() {
        di diVar = di.b;
        this.values = diVar;
        this.otherValues = diVar;
    }
}
