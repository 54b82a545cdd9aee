package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload2 extends bq implements cx {
    public static final Payload2 DEFAULT_INSTANCE;
    public Object payload_;
    public int count_ = 0;
    public String label_ = "";
    public int kind_;
    private int flags_;

    private Payload2() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", ContactInfo2.class, TextRef.class};
                Payload2 payload2 = DEFAULT_INSTANCE;
                return new dg(payload2, "", objArr);
            case 3:
                return new Payload2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Payload2.class);
            default:
                return null;
        }
    }

    static {
        Payload2 payload2 = new Payload2();
        DEFAULT_INSTANCE = payload2;
        bq.J(Payload2.class, payload2);
    }
}
