package com.google.av.analysis;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private Envelope envelope;

    static {
        Wrapper defaultInstance = new Wrapper(0);
        DEFAULT_INSTANCE = defaultInstance;
        J(Wrapper.class, defaultInstance);
    }

    private Wrapper() {}

    public Wrapper(int i) {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Wrapper(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Wrapper.class);
            default:
                return null;
        }
    }
}
