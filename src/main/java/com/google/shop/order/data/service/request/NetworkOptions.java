package com.google.shop.order.data.service.request;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NetworkOptions extends bq implements cx {
    public static final NetworkOptions DEFAULT_INSTANCE = new NetworkOptions(0);
    private int bitField0;
    private boolean enabled;
    private Timestamp limit;
    private int mode;

    private NetworkOptions() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = StatusCode.VALUE_2;
                objArr[3] = "";
                objArr[4] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NetworkOptions(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NetworkOptions.class);
            default:
                return null;
        }
    }

    public NetworkOptions(int i) {
    }

    static {
        J(NetworkOptions.class, DEFAULT_INSTANCE);
    }
}
