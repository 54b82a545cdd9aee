package com.google.android.apps.tips.fortnite.cache;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CacheHeader extends bq implements cx {
    public static final CacheHeader DEFAULT_INSTANCE;
    public int version;
    public long timestamp;

    static {
        CacheHeader cacheHeader = new CacheHeader(0);
        DEFAULT_INSTANCE = cacheHeader;
        bq.J(CacheHeader.class, cacheHeader);
    }

    private CacheHeader() {
    }

    public CacheHeader(int unused) {
    }

    // Protobuf-lite method dispatch, keyed by operation number.
    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CacheHeader(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CacheHeader.class);
            default:
                return null;
        }
    }
}
