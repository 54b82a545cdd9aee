package com.google.android.gms.i;

import com.google.ad.message.ai;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class a_2 extends bq implements c_2 {
    public static final a_2 a;
    public int b;
    public ai c;
    private String d = "";
    
    static {
        a_2 instance = new a_2();
        a = instance;
        bq.J(a_2.class, instance);
    }

    private a_2() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                a_2 instance = a;
                return new dg(instance, "", objArr);
            case 3:
                return new a_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(a_2.class);
            default:
                return null;
        }
    }
}
