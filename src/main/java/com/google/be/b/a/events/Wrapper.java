package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper DEFAULT_INSTANCE;
    private int bitField;
    private Link link;

    private Wrapper() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Wrapper.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Wrapper.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Wrapper(0);
            }
            case 2: {
                return new dg(Wrapper.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 6: {
                return bq.F(Wrapper.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Wrapper(0);
        bq.J(Wrapper.class, Wrapper.DEFAULT_INSTANCE);
    }

    // The argument is ignored.
    public Wrapper(final int i) {
        this();
    }
}
