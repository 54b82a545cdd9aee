package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header3 extends bq implements cx {
    public static final Header3 DEFAULT_INSTANCE;

    static {
        bq.J(Header3.class, DEFAULT_INSTANCE = new Header3());
    }

    private int bitField0;
    public String key;
    public Capabilities value;

    private Header3() {
        this.key = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final String s = "";
                final Header3 defaultInstance = Header3.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Header3();
            }
            case 4: {
                return new bk(Header3.DEFAULT_INSTANCE);
            }
            case 5: {
                return Header3.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Header3.class);
            }
        }
    }
}
