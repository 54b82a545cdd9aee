package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.theme.common.ThemeEnumVerifiers;

public final class ThemeSelection extends bp implements cz {
    public static final ThemeSelection DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    public int id;
    public ThemeUpdate choice;

    static {
        final ThemeSelection def = new ThemeSelection();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeSelection.class, def);
    }

    private ThemeSelection() {
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeSelection.DEFAULT_INSTANCE, "", new Object[]{"", "", ThemeEnumVerifiers.SELECTION_VERIFIER, ""});
            }
            case 3: {
                return new ThemeSelection();
            }
            case 4: {
                return new bj(ThemeSelection.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeSelection.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeSelection.PARSER) == null) {
                    synchronized (ThemeSelection.class) {
                        if ((parser = ThemeSelection.PARSER) == null) {
                            parser = new bk(ThemeSelection.DEFAULT_INSTANCE);
                            ThemeSelection.PARSER = parser;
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
