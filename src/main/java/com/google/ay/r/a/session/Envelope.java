package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE;
    private int b;
    private Result c;
    private Payload d;
    private Header e;
    private Empty f;

    static {
        DEFAULT_INSTANCE = new Envelope(0);
        bq.J(Envelope.class, Envelope.DEFAULT_INSTANCE);
    }

    private Envelope() {
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Envelope.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Envelope(0);
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final Envelope default_INSTANCE = Envelope.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Envelope.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Envelope.class);
            }
        }
    }

    public Envelope(int i) {
    }
}
