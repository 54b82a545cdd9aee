package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;

    static {
        bq.J(Payload.class, DEFAULT_INSTANCE = new Payload());
    }

    public int bitField0;
    public int height;
    public int kind;
    public String label;
    public int width;
    public Object value;

    private Payload() {
        this.kind = 0;
        this.label = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", ""};
                final String s = "";
                final Payload defaultInstance = Payload.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Payload();
            }
            case 4: {
                return new bk(Payload.DEFAULT_INSTANCE);
            }
            case 5: {
                return Payload.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Payload.class);
            }
        }
    }
}
