package com.google.android.apps.tips.fortnite.cache;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CachedEvent extends bq implements cx {
    public static final CachedEvent DEFAULT_INSTANCE;
    public int version;
    public boolean pinned;
    public boolean visible;
    public boolean live;
    public boolean featured;
    public boolean archived;
    public boolean notified;
    public long startTime;
    public com.google.bo.a.c.g.h_2 config;
    public long endTime;
    public long updatedTime;
    public boolean expired;
    private boolean dirty;
    public String title = "";
    public String subtitle = "";
    public String imageUrl = "";
    public String description = "";

    static {
        CachedEvent cachedEvent = new CachedEvent();
        DEFAULT_INSTANCE = cachedEvent;
        bq.J(CachedEvent.class, cachedEvent);
    }

    private CachedEvent() {
    }

    // Protobuf-lite method dispatch, keyed by operation number.
    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new CachedEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CachedEvent.class);
            default:
                return null;
        }
    }
}
