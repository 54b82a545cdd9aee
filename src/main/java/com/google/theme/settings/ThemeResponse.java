package com.google.theme.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.theme.common.ThemeEnumVerifiers;

public final class ThemeResponse extends bp implements cz {
    public static final ThemeResponse DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bits;
    public int status;
    private bw history;
    private ThemeStub stub;

    static {
        final ThemeResponse def = new ThemeResponse();
        DEFAULT_INSTANCE = def;
        bp.z(ThemeResponse.class, def);
    }

    private ThemeResponse() {
        history = bq.a;
    }

    @Override
    public final Object a(final int ordinal, final Object o) {
        switch (ordinal - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ThemeResponse.DEFAULT_INSTANCE, "", new Object[]{"", "", ThemeEnumVerifiers.RESPONSE_VERIFIER, "", ThemeEnumVerifiers.RESPONSE_LIST_VERIFIER, ""});
            }
            case 3: {
                return new ThemeResponse();
            }
            case 4: {
                return new bj(ThemeResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ThemeResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                df parser;
                if ((parser = ThemeResponse.PARSER) == null) {
                    synchronized (ThemeResponse.class) {
                        if ((parser = ThemeResponse.PARSER) == null) {
                            parser = new bk(ThemeResponse.DEFAULT_INSTANCE);
                            ThemeResponse.PARSER = parser;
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
