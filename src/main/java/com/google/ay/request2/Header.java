package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
    public static final Header DEFAULT_INSTANCE;
    private int bitField;
    private String token = "";

    private Header() {
    }

    static {
        Header header = new Header();
        DEFAULT_INSTANCE = header;
        bq.J(Header.class, header);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", ""};
                Header header = DEFAULT_INSTANCE;
                return new dg(header, "", objects);
            case 3:
                return new Header();
            case 6:
                return bq.F(Header.class);
            default:
                return null;
        }
    }
}
