package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.theme.common.ThemeEnumVerifiers;

public final class ThemeRequest extends bp implements cz {
    public static final ThemeRequest DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int count;
    private ThemeEnvelope envelope;
    private int kind;
    private int revision;
    private String name;
    private String title;
    private String description;
    private String locale;

    static {
        final ThemeRequest def = new ThemeRequest();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeRequest.class, def);
    }

    private ThemeRequest() {
        name = "";
        title = "";
        description = "";
        locale = "";
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeRequest.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ThemeEnumVerifiers.REQUEST_VERIFIER});
            }
            case 3: {
                return new ThemeRequest();
            }
            case 4: {
                return new bj(ThemeRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeRequest.PARSER) == null) {
                    synchronized (ThemeRequest.class) {
                        if ((parser = ThemeRequest.PARSER) == null) {
                            parser = new bk(ThemeRequest.DEFAULT_INSTANCE);
                            ThemeRequest.PARSER = parser;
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
