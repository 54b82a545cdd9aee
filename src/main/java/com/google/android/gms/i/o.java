package com.google.android.gms.i;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class o extends bq implements cx {
    public static final o a;
    public int b;
    public String c = "";
    public String e = "";
    public com.google.ad.d.a.b.a.a.i_2 d;

    static {
        o instance = new o();
        a = instance;
        bq.J(o.class, instance);
    }

    private o() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                o instance = a;
                return new dg(instance, "", objArr);
            case 3:
                return new o();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(o.class);
            default:
                return null;
        }
    }
}
