package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;

public final class Span extends bp implements cz {
    public static final Span DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private int start_;

    private Weight weight_;

    static {
        Span span = new Span();
        DEFAULT_INSTANCE = span;
        bp.z(Span.class, span);
    }

    private Span() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", FieldFilter.START_VERIFIER, ""};
            Span span = DEFAULT_INSTANCE;
            return new dj(span, "", objects);
        } else if (ordinal == 3) {
            return new Span();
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
                synchronized (Span.class) {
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
