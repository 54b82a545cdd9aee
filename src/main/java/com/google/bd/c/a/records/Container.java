package com.google.bd.c.a.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Container extends bq implements cx {
    public static final Container DEFAULT_INSTANCE;
    private byte initialized;
    private ce items;

    private Container() {
        this.initialized = 2;
        this.items = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.initialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return Container.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Container.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Container();
            }
            case 2: {
                return new dg(Container.DEFAULT_INSTANCE, "", new Object[] { "", Item.class });
            }
            case 0: {
                return this.initialized;
            }
            case 6: {
                return bq.F(Container.class);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Container();
        bq.J(Container.class, Container.DEFAULT_INSTANCE);
    }
}
