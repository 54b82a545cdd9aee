package com.google.av.analysis;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE;
    private int bitField;
    private ItemList details;

    static {
        Envelope defaultInstance = new Envelope(0);
        DEFAULT_INSTANCE = defaultInstance;
        J(Envelope.class, defaultInstance);
    }

    private Envelope() {}

    public Envelope(int i) {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Envelope(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Envelope.class);
            default:
                return null;
        }
    }
}
