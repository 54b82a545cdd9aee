package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ThemeBundle extends bp implements cz {
    public static final ThemeBundle DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private boolean enabled;
    private ca items;
    public ThemeResponse response;
    public ThemeSelection selection;

    static {
        final ThemeBundle def = new ThemeBundle();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeBundle.class, def);
    }

    private ThemeBundle() {
        items = di.b;
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeBundle.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ThemeRequest.class});
            }
            case 3: {
                return new ThemeBundle();
            }
            case 4: {
                return new bj(ThemeBundle.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeBundle.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeBundle.PARSER) == null) {
                    synchronized (ThemeBundle.class) {
                        if ((parser = ThemeBundle.PARSER) == null) {
                            parser = new bk(ThemeBundle.DEFAULT_INSTANCE);
                            ThemeBundle.PARSER = parser;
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
