package com.google.android.gms.j.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class b_2 extends bq implements cx {
    public static final b_2 a;
    private ce b = df.b;

    static {
        b_2 defaultInstance = new b_2();
        a = defaultInstance;
        J(b_2.class, defaultInstance);
    }

    private b_2() {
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
                        return F(b_2.class);
                    }
                    return a;
                }
                return new bk(a);
            }
            return new b_2();
        }
        Object[] objects = {"", a_2.class};
        b_2 defaultMessage = a;
        return new dg(defaultMessage, "", objects);
    }
}
