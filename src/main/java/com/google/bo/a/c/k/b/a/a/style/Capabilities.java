package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Capabilities extends bq implements cx {
    public static final Capabilities DEFAULT_INSTANCE;

    static {
        bq.J(Capabilities.class, DEFAULT_INSTANCE = new Capabilities(0));
    }

    private boolean canDelete;
    private boolean canRead;
    private boolean canShare;
    private boolean canWrite;
    private int bitField0;

    private Capabilities() {
    }

    public Capabilities(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final String s = "";
                final Capabilities defaultInstance = Capabilities.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Capabilities(0);
            }
            case 4: {
                return new bk(Capabilities.DEFAULT_INSTANCE);
            }
            case 5: {
                return Capabilities.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Capabilities.class);
            }
        }
    }
}
