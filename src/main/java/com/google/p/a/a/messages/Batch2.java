package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Batch2 extends bp implements cz {
    public static final Batch2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private com.google.af.bz groups = com.google.af.co.a;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] array = new Object[1];
            array[0] = "";
            return new dj(DEFAULT_INSTANCE, "", array);
        case 3:
            return new Batch2();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Batch2.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.af.bk(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            throw new NullPointerException();
        }
    }

    static {
        Batch2 batch2 = new Batch2();
        DEFAULT_INSTANCE = batch2;
        bp.z(Batch2.class, batch2);
    }

    private Batch2() {
    }
}
