package com.google.shop.order.data.service.request;

import com.google.media.image.style.Color;
import com.google.media.image.style.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Endpoint extends bq implements cx {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    private int bitField0;
    private Geometry address;
    private AuthInfo auth;
    private boolean secure;
    private Color timeout;
    private String url = "";

    private Endpoint() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Endpoint();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Endpoint.class);
            default:
                return null;
        }
    }

    static {
        J(Endpoint.class, DEFAULT_INSTANCE);
    }
}
