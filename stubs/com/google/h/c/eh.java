// Stand-in for Guava's empty ImmutableList constant, under the short name eh: a is the empty list (fa.a).
package com.google.h.c;

public final class eh {
    @SuppressWarnings("rawtypes")
    public static final fa a = fa.a;

    private eh() {}
}
