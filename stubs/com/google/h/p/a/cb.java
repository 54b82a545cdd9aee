// Stand-in for Guava's SettableFuture under a second short name (the second copy): the same settable future as r.
package com.google.h.p.a;

public final class cb<V> extends r<V> {
    public cb() {}
}
