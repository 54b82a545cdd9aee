package com.google.geometry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * The metadata message that CardInfo and CardDetails hold: a date (the date validators read its year b, month c
 * and day d). Its message info stays blank (opaque, like Bounds).
 */
public final class b_2 extends bp implements cz {
    public static final b_2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int b;
    public int c;
    public int d;

    private b_2() {
    }

    // Dispatches on the message operation index (i - 1)
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new b_2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df pars = PARSER;
                if (pars == null) {
                    synchronized (b_2.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new bk(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            default:
                throw null;
        }
    }

    static {
        b_2 defaultInstance = new b_2();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(b_2.class, defaultInstance);
    }
}
