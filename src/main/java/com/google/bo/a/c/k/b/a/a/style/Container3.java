package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Envelope;

public final class Container3 extends bq implements cx {
    public static final Container3 DEFAULT_INSTANCE;
    private int flags_;
    private Envelope nested_;
    public Sizing first_;
    public ConfigEnvelope second_;

    private Container3() {
    }

    public Container3(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Container3 container3 = DEFAULT_INSTANCE;
                return new dg(container3, "", objArr);
            case 3:
                return new Container3(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Container3.class);
            default:
                return null;
        }
    }

    static {
        Container3 container3 = new Container3(0);
        DEFAULT_INSTANCE = container3;
        bq.J(Container3.class, container3);
    }
}
