package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE;
    public ce items = df.b;

    static {
        Batch batch = new Batch();
        DEFAULT_INSTANCE = batch;
        bq.J(Batch.class, batch);
    }

    private Batch() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", Timing.class};
                Batch batch = DEFAULT_INSTANCE;
                final dg info = new dg(batch, "", objArr);
                return info;
            case 3:
                return new Batch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Batch.class);
            default:
                return null;
        }
    }
}
