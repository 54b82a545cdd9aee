package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Measure extends bp implements cz {
    public static final Measure DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private double weight_;

    static {
        Measure measure = new Measure();
        DEFAULT_INSTANCE = measure;
        bp.z(Measure.class, measure);
    }

    private Measure() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", ""};
            Measure measure = DEFAULT_INSTANCE;
            return new dj(measure, "", objects);
        } else if (ordinal == 3) {
            return new Measure();
        } else {
            if (ordinal == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (Measure.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
