package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.search.ValueRangeChecker;

public final class SessionInfo extends bq implements cx {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private int bitField0;
    private String key = "";
    private int size;

    private SessionInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = ValueRangeChecker.validator14;
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SessionInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SessionInfo.class);
            default:
                return null;
        }
    }

    static {
        J(SessionInfo.class, DEFAULT_INSTANCE);
    }
}
