package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.core.EmptyStringMessage;

public final class AuthInfo extends bq implements cx {
    public static final AuthInfo DEFAULT_INSTANCE = new AuthInfo();
    private int bitField0;
    private EmptyStringMessage auth;
    private String issuer;
    private ce scopes;
    private String subject;

    private AuthInfo() {
        this.scopes = df.b;
        this.subject = "";
        this.issuer = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AuthInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(AuthInfo.class);
            default:
                return null;
        }
    }

    static {
        J(AuthInfo.class, DEFAULT_INSTANCE);
    }
}
