package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Filter extends com.google.af.bp implements cz {

    private int bitField0;
    private int threshold;
    public static final Filter DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Filter() {
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Filter o2 = Filter.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", ValueVerifier.verifier4 });
            }
            case 3: {
                return new Filter();
            }
            case 4: {
                return new com.google.af.bj(Filter.DEFAULT_INSTANCE);
            }
            case 5: {
                return Filter.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Filter.PARSER) == null) {
                    synchronized (Filter.class) {
                        parser = Filter.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Filter.DEFAULT_INSTANCE);
                            Filter.PARSER = parser;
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
        z(Filter.class, DEFAULT_INSTANCE = new Filter());
    }
}
