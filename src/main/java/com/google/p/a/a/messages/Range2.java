package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;

public final class Range2 extends bp implements cz {
    public static final Range2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int start;
    private StatusInfo origin;
    private StatusInfo size;
    private byte memoizedIsInitialized = 2;
    private int type;
    private com.google.af.ca format;
    private com.google.af.ca labels;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return memoizedIsInitialized;
        case 2:
            Object[] array = new Object[10];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            array[3] = EnumVerifier.rangeVerifier18;
            array[4] = "";
            array[5] = "";
            array[6] = "";
            array[7] = Version.class;
            array[8] = "";
            array[9] = StatusInfo.class;
            return new dj(DEFAULT_INSTANCE, "", array);
        case 3:
            return new Range2();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Range2.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.af.bk(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }

    static {
        Range2 range2 = new Range2();
        DEFAULT_INSTANCE = range2;
        bp.z(Range2.class, range2);
    }

    private Range2() {
        this.type = 1;
        this.format = di.b;
        this.labels = this.format;
    }
}
