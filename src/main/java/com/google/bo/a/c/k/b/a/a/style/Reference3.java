package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Reference3 extends bq implements cx {
    public static final Reference3 DEFAULT_INSTANCE;
    public String text_ = "";
    public Snapshot ref_;
    public int id_;
    public int count_;

    private Reference3() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Reference3 reference3 = DEFAULT_INSTANCE;
                return new dg(reference3, "", objArr);
            case 3:
                return new Reference3();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Reference3.class);
            default:
                return null;
        }
    }

    static {
        Reference3 reference3 = new Reference3();
        DEFAULT_INSTANCE = reference3;
        bq.J(Reference3.class, reference3);
    }
}
