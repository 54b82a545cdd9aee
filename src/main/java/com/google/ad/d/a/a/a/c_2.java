/*
 * A message with two int fields whose single default instance is built and registered through bq.J
 * while the class initializes, before anything reads a.
 */
package com.google.ad.d.a.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message its readers hold under its short name; its message info is blank like the neighbours'.
public final class c_2 extends bq implements cx {
    public static final c_2 a;
    public int b;
    public int c;

    static {
        c_2 instance = new c_2();
        a = instance;
        bq.J(c_2.class, instance);
    }

    private c_2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The code is shifted down by one first, so code 3 reaches case 2 and yields the message
        // info; unlisted codes give null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(a, "", new Object[0]);
            case 3:
                return new c_2();
            case 4:
                return new bk(a);
            case 5:
                return a;
            case 6:
                return bq.F(c_2.class);
            default:
                return null;
        }
    }
}
