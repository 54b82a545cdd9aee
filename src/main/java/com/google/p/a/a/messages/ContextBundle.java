package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ContextBundle extends bp implements cz {
    public static final ContextBundle DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private String key;
    private String value;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] array = new Object[3];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            return new dj(DEFAULT_INSTANCE, "", array);
        case 3:
            return new ContextBundle();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (ContextBundle.class) {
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
        ContextBundle contextBundle = new ContextBundle();
        DEFAULT_INSTANCE = contextBundle;
        bp.z(ContextBundle.class, contextBundle);
    }

    private ContextBundle() {
        this.key = "";
        this.value = "";
    }
}
