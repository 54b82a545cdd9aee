package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Group2 extends bp implements cz {
    public static final Group2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private ca entries = di.b;
    private int flags;
    private EventDetails header;
    private KeyValue tag;
    private String title = "";

    static {
        Group2 group2 = new Group2();
        DEFAULT_INSTANCE = group2;
        z(Group2.class, group2);
    }

    private Group2() {}

    // Runtime hooks selected by i - 1; 1 and unknown values are unsupported.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", TimeRange.class, ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Group2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (Group2.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }
                return dfVar;
        }
    }
}
