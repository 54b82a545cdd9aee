package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;
import com.google.extension.dw;
import com.google.geometry.Dimensions;

public final class Span extends bp implements cz {
    public static final Span defaultInstance = new Span();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private dw begin;
    private dw finish;
    private int kind;
    private Dimensions period;
    private Range range;

    static {
        bp.z(Span.class, defaultInstance);
    }

    private Span() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", FieldPredicate.ruleThree, ""});
            case 3:
                return new Span();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (Span.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
