package com.google.android.apps.tips.fortnite.cache;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CacheRecord extends bq implements cx {
    public static final CacheRecord DEFAULT_INSTANCE;
    private int flags;
    private boolean enabled;
    private byte initialized = 2;
    public ce items;

    static {
        CacheRecord cacheRecord = new CacheRecord();
        DEFAULT_INSTANCE = cacheRecord;
        bq.J(CacheRecord.class, cacheRecord);
    }

    private CacheRecord() {
        df dfVar = df.b;
        this.items = dfVar;
    }

    // Protobuf-lite method dispatch; operation 0 reads and the rest store the memoized init state.
    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CacheSettings.class});
            case 3:
                return new CacheRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CacheRecord.class);
            default:
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
