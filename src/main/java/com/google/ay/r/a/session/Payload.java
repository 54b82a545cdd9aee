package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;
    private ce b;

    static {
        DEFAULT_INSTANCE = new Payload();
        bq.J(Payload.class, Payload.DEFAULT_INSTANCE);
    }

    private Payload() {
        this.b = df.b;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Payload.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Payload();
            }
            case 2: {
                final Object[] array = {""};
                final Payload default_INSTANCE = Payload.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Payload.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Payload.class);
            }
        }
    }
}
