package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Range extends com.google.af.bp implements cz {

    private int bitField0;
    private int minimum;
    public static final Range DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Range() {
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Range o2 = Range.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "" });
            }
            case 3: {
                return new Range();
            }
            case 4: {
                return new com.google.af.bj(Range.DEFAULT_INSTANCE);
            }
            case 5: {
                return Range.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Range.PARSER) == null) {
                    synchronized (Range.class) {
                        parser = Range.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Range.DEFAULT_INSTANCE);
                            Range.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        z(Range.class, DEFAULT_INSTANCE = new Range());
    }
}
