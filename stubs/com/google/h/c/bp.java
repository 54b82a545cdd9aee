// Stand-in for Guava's ImmutableList.Builder (the second copy), under its short name: the builder side of bu (g adds, h adds all, f builds a bz).
package com.google.h.c;

public final class bp<E> extends bu<E> {
    public bp() {}
}
