package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ack extends bq implements cx {
    public static final Ack DEFAULT_INSTANCE;

    static {
        Ack defaultInstance = new Ack(0);
        DEFAULT_INSTANCE = defaultInstance;
        J(Ack.class, defaultInstance);
    }

    private Ack() {}

    public Ack(int i) {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Ack(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Ack.class);
            default:
                return null;
        }
    }
}
