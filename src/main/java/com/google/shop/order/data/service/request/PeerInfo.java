package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.bo.a.c.j.search.ValueRangeChecker;

public final class PeerInfo extends bq implements cx {
    public static final PeerInfo DEFAULT_INSTANCE = new PeerInfo();
    private int bitField0;
    private int code;
    private du entries;
    private String text = "";

    private PeerInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueRangeChecker.validator18, "", ""});
            case 3:
                return new PeerInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PeerInfo.class);
            default:
                return null;
        }
    }

    static {
        J(PeerInfo.class, DEFAULT_INSTANCE);
    }
}
