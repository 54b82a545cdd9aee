package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusDetail extends bq implements cx {
    public static final StatusDetail DEFAULT_INSTANCE = new StatusDetail();
    public String message = "";
    public int code;

    static {
        bq.J(StatusDetail.class, DEFAULT_INSTANCE);
    }

    private StatusDetail() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StatusDetail();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StatusDetail.class);
            default:
                return null;
        }
    }
}
