package com.google.an.b.a.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedEvent extends bq implements cx {
    public static final TimedEvent DEFAULT_INSTANCE;
    public int eventType;
    public boolean isComplete;
    public ay start;
    public ay end;
    public long timestamp;

    static {
        TimedEvent timedEvent = new TimedEvent(0);
        DEFAULT_INSTANCE = timedEvent;
        bq.J(TimedEvent.class, timedEvent);
    }

    private TimedEvent() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                TimedEvent timedEvent = DEFAULT_INSTANCE;
                return new dg(timedEvent, "", objArr);
            case 3:
                return new TimedEvent(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimedEvent.class);
            default:
                return null;
        }
    }

    public TimedEvent(int i) {
    }
}
