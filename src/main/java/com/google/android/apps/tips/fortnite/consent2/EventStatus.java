package com.google.android.apps.tips.fortnite.consent2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventStatus extends bq implements cx {
    public static final EventStatus DEFAULT_INSTANCE;
    public int status;
    public int revision;

    static {
        EventStatus eventStatus = new EventStatus(0);
        DEFAULT_INSTANCE = eventStatus;
        bq.J(EventStatus.class, eventStatus);
    }

    private EventStatus() {
    }

    public EventStatus(int unused) {
    }

    // Protobuf-lite method dispatch, keyed by operation number.
    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new EventStatus(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventStatus.class);
            default:
                return null;
        }
    }
}
