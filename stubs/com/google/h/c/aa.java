// Stand-in for Guava's toImmutableList collector (the second copy), under its short name.
package com.google.h.c;

import java.util.stream.Collector;

public final class aa {
    @SuppressWarnings("rawtypes")
    public static final Collector a = ad.a;

    private aa() {}
}
