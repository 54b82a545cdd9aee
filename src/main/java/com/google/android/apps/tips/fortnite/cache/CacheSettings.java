package com.google.android.apps.tips.fortnite.cache;

import com.google.bo.a.c.k.b.a.a.style.Feedback;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CacheSettings extends bq implements cx {
    public static final CacheSettings DEFAULT_INSTANCE;
    public int count;
    public Feedback policy;
    public boolean active;
    private byte initialized = 2;

    static {
        CacheSettings cacheSettings = new CacheSettings();
        DEFAULT_INSTANCE = cacheSettings;
        bq.J(CacheSettings.class, cacheSettings);
    }

    private CacheSettings() {
    }

    // Protobuf-lite method dispatch; operation 0 reads and the rest store the memoized init state.
    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CacheSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CacheSettings.class);
            default:
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
