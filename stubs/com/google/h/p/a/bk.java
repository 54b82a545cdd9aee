// Stand-in for Guava's ImmediateFuture.NULL (the second copy), under its short name: a is a future already done with null.
package com.google.h.p.a;

public final class bk {
    @SuppressWarnings("rawtypes")
    public static final com.google.m.r.a.br a = com.google.m.r.a.br.a_3;

    private bk() {}
}
