// Stand-in for Guava's ImmutableSet.Builder (the second copy), under its short name (a type only: nothing builds through it).
package com.google.h.c;

import com.google.common.collect.ImmutableSet;

public final class cz<E> extends com.google.m.c.do_<E> {
    public cz() {}
}
