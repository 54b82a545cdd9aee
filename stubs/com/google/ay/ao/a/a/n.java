// Stand-in for a OneGoogle account management template message, under its short name: b presence bits, c its kind (bit 1); a is the default.
package com.google.ay.ao.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class n extends bq {
    public static final n a;
    public int b;
    public int c;

    static {
        a = new n();
        bq.J(n.class, a);
    }

    private n() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4: return new n();
            case 5: return new bk(a);
            case 6: return a;
            case 7: return bq.F(n.class);
            default: return method == 1 ? (byte) 1 : null;
        }
    }
}
