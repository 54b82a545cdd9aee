package com.google.android.gms.i;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.ef;

public final class f_2 extends bq implements cx {
    public static final f_2 a;
    private int c;
    private du d;
    public ct b;
    private ct e = b = ct.a_3;

    static {
        f_2 instance = new f_2();
        a = instance;
        bq.J(f_2.class, instance);
    }

    private f_2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                ef efVar = ef.STRING;
                ef efVar2 = ef.MESSAGE;
                com.google.firebase.j.b_2 entry = new com.google.firebase.j.b_2(efVar, "", efVar2, e_2.a);
                objArr[2] = entry;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = new com.google.firebase.j.b_2(efVar, "", ef.BOOL, Boolean.FALSE);
                f_2 instance = a;
                return new dg(instance, "", objArr);
            case 3:
                return new f_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(f_2.class);
            default:
                return null;
        }
    }
}
