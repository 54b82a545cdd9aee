package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.ExtraPayload;

public final class Summary extends bp implements cz {
    private static volatile df parser;
    public static final Summary defaultInstance = new Summary();
    private int bitField;
    private bw extras;
    private bw items;
    private ExtraPayload type;
    private int version;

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
                synchronized (Summary.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                Object[] objArr = new Object[]{"", "", "", ValidatorSet.validator9, "", ValidatorSet.validator7, "", ValidatorSet.validator8};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Summary();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Summary.class, defaultInstance);
    }

    private Summary() {
        bq bqVar = bq.a;
        this.items = bqVar;
        this.extras = bqVar;
    }
}
