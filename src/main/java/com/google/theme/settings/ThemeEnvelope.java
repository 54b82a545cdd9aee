package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.proto.metadata.Metadata;
import com.google.theme.model.ThemeSettings;

public final class ThemeEnvelope extends bp implements cz {
    public static final ThemeEnvelope DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bits;
    private Metadata metadata;
    private ThemeSettings settings;

    static {
        final ThemeEnvelope def = new ThemeEnvelope();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeEnvelope.class, def);
    }

    private ThemeEnvelope() {
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeEnvelope.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ThemeEnvelope();
            }
            case 4: {
                return new bj(ThemeEnvelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeEnvelope.PARSER) == null) {
                    synchronized (ThemeEnvelope.class) {
                        if ((parser = ThemeEnvelope.PARSER) == null) {
                            parser = new bk(ThemeEnvelope.DEFAULT_INSTANCE);
                            ThemeEnvelope.PARSER = parser;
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
