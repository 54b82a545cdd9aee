package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE;
    private ce b;
    private ce c;

    static {
        final Batch batch;
        final ce emptyList = df.b;
        (batch = new Batch()).c = emptyList;
        batch.b = emptyList;
        DEFAULT_INSTANCE = batch;
        bq.J(Batch.class, batch);
    }

    private Batch() {
        final ce emptyList = df.b;
        this.b = emptyList;
        this.c = emptyList;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Batch.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Batch();
            }
            case 2: {
                final Object[] array = {"", Session.class, "", Item.class};
                final Batch default_INSTANCE = Batch.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Batch.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Batch.class);
            }
        }
    }
}
