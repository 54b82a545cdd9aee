package com.google.android.gms.j.c;

public final class c_2 {
    public static final int a;

    static {
        a = 0;
        b_2 builder1 = new b_2();
        builder1.a();
        builder1.b();
        builder1.a = 1;
        builder1.b = 1;
        builder1.c();
        b_2 builder2 = new b_2();
        builder2.a();
        builder2.b();
        builder2.a = 4;
        builder2.b = 1;
        builder2.c();
        b_2 builder3 = new b_2();
        builder3.a();
        builder3.b();
        builder3.a = 2;
        builder3.b = 1;
        builder3.c();
    }

    public c_2() {
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
