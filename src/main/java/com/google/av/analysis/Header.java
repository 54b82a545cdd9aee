package com.google.av.analysis;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
    public static final Header DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";
    private String author = "";

    static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        J(Header.class, defaultInstance);
    }

    private Header() {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Header();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Header.class);
            default:
                return null;
        }
    }
}
