package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message its readers hold under its short name; its message info is blank like the neighbours'.
public final class ai extends bq implements cx {
    public static final ai a;

    static {
        ai instance = new ai();
        a = instance;
        bq.J(ai.class, instance);
    }

    private ai() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(a, "", new Object[0]);
            case 3:
                return new ai();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(ai.class);
            default:
                return null;
        }
    }
}
