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
    /** Presence bits of the builder-set values: 0x80 primaryValue, 0x400 secondaryValue, 0x800 deviceLevelId. */
    public int bitField0;
    public String primaryValue = "";
    public String secondaryValue = "";
    /** The device-level id of the cached device state. */
    public String deviceLevelId = "";

    static {
        CachedEvent cachedEvent = new CachedEvent();
        DEFAULT_INSTANCE = cachedEvent;
        bq.J(CachedEvent.class, cachedEvent);
    }

    private CachedEvent() {
    }

    /** Sets the device-level id on the message of builder (a builder of a CachedEvent), with its presence bit. */
    public static void setDeviceLevelId(String value, bk builder) {
        builder.t();
        CachedEvent message = (CachedEvent) builder.b;
        java.util.Objects.requireNonNull(value);
        message.bitField0 |= 0x800;
        message.deviceLevelId = value;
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
