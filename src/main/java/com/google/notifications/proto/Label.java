package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Label extends bq implements cx {
    public static final Label DEFAULT_INSTANCE = new Label();
    private int size;
    private String value = "";

    static {
        bq.J(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Label();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Label.class);
            default:
                return null;
        }
    }
}
