package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestHeader extends bq implements cx {
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public String clientName = "";
    public String clientVersion = "";
    public String deviceId = "";

    static {
        bq.J(RequestHeader.class, DEFAULT_INSTANCE);
    }


    private RequestHeader() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            RequestHeader requestHeader = DEFAULT_INSTANCE;
            return new dg(requestHeader, "", objArr);
        } else if (i2 == 3) {
            return new RequestHeader();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(RequestHeader.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
