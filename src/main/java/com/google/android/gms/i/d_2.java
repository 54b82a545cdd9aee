package com.google.android.gms.i;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class d_2 extends bq implements cx {
    public static final d_2 a;
    public ct b = ct.a_3;

    static {
        d_2 instance = new d_2();
        a = instance;
        bq.J(d_2.class, instance);
    }

    private d_2() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                ef efVar = ef.STRING;
                ef efVar2 = ef.MESSAGE;
                a_2 entryDefault = a_2.a;
                objArr[1] = new com.google.firebase.j.b_2(efVar, "", efVar2, entryDefault);
                d_2 instance = a;
                return new dg(instance, "", objArr);
            case 3:
                return new d_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(d_2.class);
            default:
                return null;
        }
    }
}
