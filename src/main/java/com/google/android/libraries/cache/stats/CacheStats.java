package com.google.android.libraries.cache.stats;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheStats extends bp implements cz {
    public static final CacheStats DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public bw entries = bq.a;

    private CacheStats() {
    }

    @Override
    public final Object a(int method, Object arg) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[1];
                fields[0] = "";
                CacheStats instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new CacheStats();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CacheStats.class) {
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
        CacheStats instance = new CacheStats();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheStats.class, instance);
    }
}
