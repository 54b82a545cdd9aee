package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.theme.common.ThemeEnumVerifiers;

public final class ThemeVersion extends bp implements cz {
    public static final ThemeVersion DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int major;
    public int minor;

    static {
        final ThemeVersion def = new ThemeVersion();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeVersion.class, def);
    }

    private ThemeVersion() {
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeVersion.DEFAULT_INSTANCE, "", new Object[]{"", "", ThemeEnumVerifiers.VERSION_VERIFIER});
            }
            case 3: {
                return new ThemeVersion();
            }
            case 4: {
                return new bj(ThemeVersion.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeVersion.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeVersion.PARSER) == null) {
                    synchronized (ThemeVersion.class) {
                        if ((parser = ThemeVersion.PARSER) == null) {
                            parser = new bk(ThemeVersion.DEFAULT_INSTANCE);
                            ThemeVersion.PARSER = parser;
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
