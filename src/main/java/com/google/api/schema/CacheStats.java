package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheStats extends bp implements cz {
    public static final CacheStats DEFAULT_INSTANCE = new CacheStats();
    private static volatile df PARSER;
    private int flags;
    private long hits;
    private long misses;
    private long evictions;

    static {
        bp.z(CacheStats.class, DEFAULT_INSTANCE);
    }

    private CacheStats() {}

    // Message runtime hook, selected by the 1-based operation number.
    @Override
    public final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte)1;
            }
            case 2 -> {
                Object[] objects = {"", "", "", ""};
                CacheStats defaultInstance = CacheStats.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            }
            case 3 -> {
                return new CacheStats();
            }
            case 4 -> {
                return new bj(CacheStats.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return CacheStats.DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = CacheStats.PARSER;
                if (parser == null) {
                    synchronized (CacheStats.class) {
                        parser = CacheStats.PARSER;
                        if (parser == null) {
                            parser = new bk(CacheStats.DEFAULT_INSTANCE);
                            CacheStats.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }
}
