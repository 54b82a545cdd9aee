package com.google.theme.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ThemeSettings extends bp implements cz {
    public static final ThemeSettings DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public ct entries;
    public int flags;
    public int version;

    static {
        final ThemeSettings def = new ThemeSettings();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeSettings.class, def);
    }

    private ThemeSettings() {
        entries = ct.a;
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeSettings.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ThemeDefaults.DEFAULT_SETTINGS});
            }
            case 3: {
                return new ThemeSettings();
            }
            case 4: {
                return new bj(ThemeSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeSettings.PARSER) == null) {
                    synchronized (ThemeSettings.class) {
                        if ((parser = ThemeSettings.PARSER) == null) {
                            parser = new bk(ThemeSettings.DEFAULT_INSTANCE);
                            ThemeSettings.PARSER = parser;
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

    public final ct getEntries() {
        final ct entries;
        if (!(entries = this.entries).b) {
            this.entries = entries.a();
        }
        return this.entries;
    }
}
