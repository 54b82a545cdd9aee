// Stand-in for Guava's ImmediateFuture (and FluentFuture.from), under its short name: a future done from the start, or following another.
package com.google.m.r.a;

public final class br<V> extends bo<V> {
    /** An immediate future of null. */
    @SuppressWarnings("rawtypes")
    public static final br a_3 = new br<>(null);

    private br() {}

    /** A future already done with the value. */
    public br(V value) {
        o(value);
    }
}
