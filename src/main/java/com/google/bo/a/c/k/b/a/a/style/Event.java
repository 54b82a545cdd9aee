package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.proto.Profile;
import com.google.shared.records.types.Settings2;

public final class Event extends bq implements cx {
    public static final Event DEFAULT_INSTANCE;

    static {
        bq.J(Event.class, DEFAULT_INSTANCE = new Event());
    }

    public int bitField0;
    public int code;
    private byte memoizedIsInitialized;
    public Token2 token;
    public int kind;
    public Object value;

    private Event() {
        this.kind = 0;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", Profile.class, "", "", Settings2.class};
                final String s = "";
                final Event defaultInstance = Event.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Event();
            }
            case 4: {
                return new bk(Event.DEFAULT_INSTANCE);
            }
            case 5: {
                return Event.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Event.class);
            }
        }
    }
}
