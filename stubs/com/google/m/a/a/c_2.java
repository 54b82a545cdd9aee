// Stand-in for Guava's system Ticker, under its short name: reads System.nanoTime().
package com.google.m.a.a;

public final class c_2 extends com.google.m.b.br {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public long a() {
        return System.nanoTime();
    }
}
