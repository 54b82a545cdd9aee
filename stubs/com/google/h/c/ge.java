// Stand-in for Guava's empty ImmutableMap constant (the second copy), under its short name: a is the empty map (ff.a).
package com.google.h.c;

public final class ge {
    @SuppressWarnings("rawtypes")
    public static final ff a = ff.a;

    private ge() {}
}
