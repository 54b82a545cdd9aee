package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Holder extends bq implements cx {
    public static final Holder DEFAULT_INSTANCE;
    private int kind;
    private Object value;

    private Holder() {
        this.kind = 0;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Holder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Holder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Holder();
            }
            case 2: {
                return new dg(Holder.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return bq.F(Holder.class);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Holder();
        bq.J(Holder.class, Holder.DEFAULT_INSTANCE);
    }
}
