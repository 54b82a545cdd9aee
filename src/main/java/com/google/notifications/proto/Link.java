package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Link extends bq implements cx {
    public static final Link DEFAULT_INSTANCE = new Link();
    public String href = "";
    public String text = "";
    public int kind;

    static {
        bq.J(Link.class, DEFAULT_INSTANCE);
    }

    private Link() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Link();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Link.class);

            default:
                return null;
        }
    }
}
