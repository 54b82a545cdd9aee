package com.google.pagecache.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheKey extends bp implements cz {
    private CacheKey() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ""});

            case 3:
                return new CacheKey();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (CacheKey.class) {
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        CacheKey cacheKey = new CacheKey();
        defaultInstance = cacheKey;
        bp.z(CacheKey.class, cacheKey);
    }

    public static final CacheKey defaultInstance;
    private int bits;
    private String key_ = "";
    private static volatile df parser;
}
