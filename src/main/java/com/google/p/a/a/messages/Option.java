package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Option extends com.google.af.bp implements cz {

    private int bitField0;
    private int value;
    public static final Option DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Option() {
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Option o2 = Option.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", ValueVerifier.verifier17 });
            }
            case 3: {
                return new Option();
            }
            case 4: {
                return new com.google.af.bj(Option.DEFAULT_INSTANCE);
            }
            case 5: {
                return Option.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Option.PARSER) == null) {
                    synchronized (Option.class) {
                        parser = Option.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Option.DEFAULT_INSTANCE);
                            Option.PARSER = parser;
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
        z(Option.class, DEFAULT_INSTANCE = new Option());
    }
}
