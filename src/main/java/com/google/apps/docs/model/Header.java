package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
    public static final Header DEFAULT_INSTANCE;
    private int bits;
    private DocumentStyle context;
    private Range2 span;
    private String name;

    private Header() {
        this.name = "";
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Header.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Header();
        }
        Object[] objects = new Object[]{"", "", "", ""};
        Header defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Header Header;
        Header = new Header();
        DEFAULT_INSTANCE = Header;
        bq.J(Header.class, Header);
    }
}
