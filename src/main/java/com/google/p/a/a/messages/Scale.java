package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Scale extends com.google.af.bp implements cz {

    private int bitField0;
    private float scaleX;
    private float scaleY;
    private int unit;
    public static final Scale DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Scale() {
    }

    // Message runtime operations, selected by their number
    @Override
    public final Object a(final int obj, final Object o) {
        switch (obj - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Scale o2 = Scale.DEFAULT_INSTANCE;
                return new dj(o2, "", new Object[] { "", "", "", "", ValueVerifier.verifier5 });
            }
            case 3: {
                return new Scale();
            }
            case 4: {
                return new com.google.af.bj(Scale.DEFAULT_INSTANCE);
            }
            case 5: {
                return Scale.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = Scale.PARSER) == null) {
                    synchronized (Scale.class) {
                        parser = Scale.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Scale.DEFAULT_INSTANCE);
                            Scale.PARSER = parser;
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
        z(Scale.class, DEFAULT_INSTANCE = new Scale());
    }
}
