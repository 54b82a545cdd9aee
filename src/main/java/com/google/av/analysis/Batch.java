package com.google.av.analysis;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE;
    private int bitField;
    private String text = "";
    private ce values = df.b;

    static {
        Batch defaultInstance = new Batch();
        DEFAULT_INSTANCE = defaultInstance;
        J(Batch.class, defaultInstance);
    }

    private Batch() {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Batch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Batch.class);
            default:
                return null;
        }
    }
}
