package com.google.notifications.proto;

import com.google.an.b.a.messages.Metrics;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class Event extends bq implements cx {
    public static final Event DEFAULT_INSTANCE = new Event();
    public int version;
    public Request window;
    public long millis;
    public ce items;
    public Metrics meta;

    static {
        bq.J(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {
        items = df.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Timing.class, "", "", ""});
            case 3:
                return new Event();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Event.class);

            default:
                return null;
        }
    }
}
