package com.google.pagecache.config;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheConfig extends bm implements bn {
    private CacheConfig() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", CacheKey.class, CacheLimits.class});
            case 3:
                return new CacheConfig();
            case 4:
                return new bl(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (CacheConfig.class) {
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Remembers whether the message was found to be initialized.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        CacheConfig cacheConfig = new CacheConfig();
        defaultInstance = cacheConfig;
        bp.z(CacheConfig.class, cacheConfig);
    }

    public static final CacheConfig defaultInstance;
    private Object payload_;
    private int payloadCase_ = 0;
    private byte memoizedIsInitialized = 2;
    private static volatile df parser;
}
