package com.google.android.libraries.cache.metrics;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheSettings extends bp implements cz {
    public static final CacheSettings DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private CacheSettings() {
    }

    @Override
    public final Object a(int method, Object arg) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                CacheSettings instance = DEFAULT_INSTANCE;
                return new dj(instance, "", null);
            case 3:
                return new CacheSettings();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CacheSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        CacheSettings instance = new CacheSettings();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheSettings.class, instance);
    }
}
