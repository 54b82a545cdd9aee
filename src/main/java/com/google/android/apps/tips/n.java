package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A value message with a oneof: c is the set case (3 = text), d the value of that case. */
public final class n extends bq implements cx {
    public static final n a;
    public int c = 0;
    public Object d;

    static {
        n defaultInstance = new n();
        a = defaultInstance;
        bq.J(n.class, defaultInstance);
    }

    private n() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(a, "", new Object[]{"d", "c"});
            case 3:
                return new n();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(n.class);
        }
        return null;
    }
}
