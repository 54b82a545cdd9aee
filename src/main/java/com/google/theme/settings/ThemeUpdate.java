package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.proto.metadata.Metadata;
import com.google.theme.model.ThemeSettings;

public final class ThemeUpdate extends bp implements cz {
    public static final ThemeUpdate DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int priority;
    private Metadata metadata;
    public ThemeSettings settings;

    static {
        final ThemeUpdate def = new ThemeUpdate();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeUpdate.class, def);
    }

    private ThemeUpdate() {
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeUpdate.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ThemeUpdate();
            }
            case 4: {
                return new bj(ThemeUpdate.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeUpdate.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeUpdate.PARSER) == null) {
                    synchronized (ThemeUpdate.class) {
                        if ((parser = ThemeUpdate.PARSER) == null) {
                            parser = new bk(ThemeUpdate.DEFAULT_INSTANCE);
                            ThemeUpdate.PARSER = parser;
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
