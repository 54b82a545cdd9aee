package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Heartbeat extends bq implements cx {
    public static final Heartbeat DEFAULT_INSTANCE;

    static {
        Heartbeat defaultInstance = new Heartbeat(0);
        DEFAULT_INSTANCE = defaultInstance;
        J(Heartbeat.class, defaultInstance);
    }

    private Heartbeat() {}

    public Heartbeat(int i) {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Heartbeat(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Heartbeat.class);
            default:
                return null;
        }
    }
}
