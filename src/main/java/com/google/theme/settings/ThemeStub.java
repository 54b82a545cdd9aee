package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ThemeStub extends bp implements cz {
    public static final ThemeStub DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        final ThemeStub def = new ThemeStub();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeStub.class, def);
    }

    private ThemeStub() {
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeStub.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new ThemeStub();
            }
            case 4: {
                return new bj(ThemeStub.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeStub.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeStub.PARSER) == null) {
                    synchronized (ThemeStub.class) {
                        if ((parser = ThemeStub.PARSER) == null) {
                            parser = new bk(ThemeStub.DEFAULT_INSTANCE);
                            ThemeStub.PARSER = parser;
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
}
