// Stand-in for Guava's ImmutableList (as some files name it), under its short name: the same list as bz (every fa list is a bg).
package com.google.h.c;

import com.google.common.collect.ImmutableList;

public abstract class bg<E> extends bz<E> {
    protected bg(ImmutableList<E> list) {
        super(list);
    }
}
