package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.search.ValueRangeChecker;

public final class ChannelInfo extends bq implements cx {
    public static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo(0);
    private int bitField0;
    private int index;
    private PeerInfo peer;

    private ChannelInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ValueRangeChecker.validator15;
                objArr[3] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ChannelInfo(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ChannelInfo.class);
            default:
                return null;
        }
    }

    public ChannelInfo(int i) {
    }

    static {
        J(ChannelInfo.class, DEFAULT_INSTANCE);
    }
}
