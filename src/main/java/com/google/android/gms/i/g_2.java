package com.google.android.gms.i;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class g_2 extends bq implements cx {
    public static final g_2 a;
    public com.google.ad.d.a.b.a.a.f_2 b;
    private int c;
    private String d = "";

    static {
        g_2 instance = new g_2();
        a = instance;
        bq.J(g_2.class, instance);
    }

    private g_2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                g_2 instance = a;
                return new dg(instance, "", objArr);
            case 3:
                return new g_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(g_2.class);
            default:
                return null;
        }
    }
}
