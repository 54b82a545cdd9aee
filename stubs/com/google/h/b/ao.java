// Stand-in for Guava's Present under a second short name: the af holder, with the value also as a_3.
package com.google.h.b;

public final class ao<T> extends af<T> {
    public final T a_3;

    public ao(T reference) {
        super(reference);
        this.a_3 = reference;
    }
}
