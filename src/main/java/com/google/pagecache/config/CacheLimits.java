package com.google.pagecache.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheLimits extends bp implements cz {
    private CacheLimits() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", ""});

            case 3:
                return new CacheLimits();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (CacheLimits.class) {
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
        CacheLimits cacheLimits = new CacheLimits();
        defaultInstance = cacheLimits;
        bp.z(CacheLimits.class, cacheLimits);
    }

    public static final CacheLimits defaultInstance;
    private int bits;
    private boolean enabled_;
    private long limit_;
    private static volatile df parser;
}
