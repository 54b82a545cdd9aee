/*
 * The outermost of three nested wrappers: field c holds an e_2, which holds a d_2, which holds a
 * c_2, and each object field starts null until set.
 */
package com.google.ad.d.a.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message its readers hold under its short name; its message info is blank like the neighbours'.
public final class f_2 extends bq implements cx {
    public static final f_2 a;
    public com.google.ad.d.a.b.a.a.e_2 c;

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
                return new dg(a, "", new Object[0]);
            case 3:
                return new f_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                // Case 6 (code 7) delegates to bq.F with this class, while case 5 (code 6) returns
                // the same default a on every call.
                return bq.F(f_2.class);
            default:
                return null;
        }
    }
}
