package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Window2 extends bp implements cz {
    private static volatile df parser;
    public static final Window2 defaultInstance = new Window2();
    private int bitField;
    private com.google.af.ca entries;
    private int mode;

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
                synchronized (Window2.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", ContactDetails.class});
            case 3:
                return new Window2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Window2.class, defaultInstance);
    }

    private Window2() {
        di diVar = di.b;
        this.entries = diVar;
    }
}
