package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
    public static final Header DEFAULT_INSTANCE;
    private cd b;

    static {
        DEFAULT_INSTANCE = new Header();
        bq.J(Header.class, Header.DEFAULT_INSTANCE);
    }

    private Header() {
        this.b = cr.a;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Header();
            }
            case 2: {
                final Object[] array = {""};
                final Header default_INSTANCE = Header.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Header.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Header.class);
            }
        }
    }
}
