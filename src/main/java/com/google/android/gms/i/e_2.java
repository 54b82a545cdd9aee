package com.google.android.gms.i;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class e_2 extends bq implements cx {
    public static final e_2 a;
    public String b = "";
    public ce c = df.b;

    static {
        e_2 instance = new e_2();
        a = instance;
        bq.J(e_2.class, instance);
    }

    private e_2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", j_2.class};
                e_2 instance = a;
                return new dg(instance, "", objArr);
            case 3:
                return new e_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(e_2.class);
            default:
                return null;
        }
    }
}
