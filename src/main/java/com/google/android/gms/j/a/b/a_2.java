package com.google.android.gms.j.a.b;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class a_2 extends bq implements cx {
    public static final a_2 a;
    private int b;
    private boolean c;

    static {
        a_2 defaultInstance = new a_2(0);
        a = defaultInstance;
        J(a_2.class, defaultInstance);
    }

    private a_2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return F(a_2.class);
                    }
                    return a;
                }
                return new bk(a);
            }
            return new a_2(0);
        }
        Object[] objects = {"", ""};
        a_2 defaultMessage = a;
        return new dg(defaultMessage, "", objects);
    }

    public a_2(int i) {
    }
}
