package com.google.bd.c.a.records;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class Header extends bn implements bo {
    public static final Header DEFAULT_INSTANCE;
    private byte initialized;
    private int version;
    private f_2 detail;

    private Header() {
        this.initialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.initialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bm(Header.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Header();
            }
            case 2: {
                return new dg(Header.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return this.initialized;
            }
            case 6: {
                return bq.F(Header.class);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Header();
        bq.J(Header.class, Header.DEFAULT_INSTANCE);
    }
}
