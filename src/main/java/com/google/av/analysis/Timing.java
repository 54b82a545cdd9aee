package com.google.av.analysis;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
    public static final Timing DEFAULT_INSTANCE;
    private int bitField;
    private int width;
    private int height;

    static {
        Timing defaultInstance = new Timing(0);
        DEFAULT_INSTANCE = defaultInstance;
        J(Timing.class, defaultInstance);
    }

    private Timing() {}

    public Timing(int i) {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Timing(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Timing.class);
            default:
                return null;
        }
    }
}
