package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Tag extends bq implements cx {
    public static final Tag DEFAULT_INSTANCE = new Tag();
    public String text = "";
    public int weight;

    static {
        bq.J(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Tag();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Tag.class);

            default:
                return null;
        }
    }
}
