package com.google.be.b.a.events;

import com.google.protobuf.ap;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Event extends bq implements cx {
    public static final Event DEFAULT_INSTANCE;
    public static final cs DESCRIPTOR;
    private int bitField;
    private Body body;
    private String eventId;
    private String eventType;
    private Credentials extra;
    private Holder header;
    private Token2 meta;
    private String sessionId;
    private Session2 source;
    private long sequence;
    private ce tags;
    private String userId;

    private Event() {
        this.eventId = "";
        this.eventType = "";
        this.userId = "";
        this.sessionId = "";
        this.tags = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Event.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Event.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Event();
            }
            case 2: {
                return new dg(Event.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", Tag2.class });
            }
            case 6: {
                return bq.F(Event.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Event();
        bq.J(Event.class, Event.DEFAULT_INSTANCE);
        DESCRIPTOR = bq.Q(ap.a, "", null, null, 390276077, ef.STRING);
    }
}
