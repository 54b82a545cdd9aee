// Stand-in for Guava's RegularImmutableList (the second copy), under its short name: the bz/bg list holding a Guava ImmutableList; a is the empty list, c the size. Each one is made as an fx.
package com.google.h.c;

import com.google.common.collect.ImmutableList;

public class fa<E> extends bg<E> {
    @SuppressWarnings("rawtypes")
    public static final fa a = new fx<>(ImmutableList.of());

    public final int c;

    protected fa(ImmutableList<E> list) {
        super(list);
        this.c = list.size();
    }

    @SuppressWarnings("unchecked")
    static <E> fa<E> of(ImmutableList<E> list) {
        return list.isEmpty() ? (fa<E>) a : new fx<>(list);
    }
}
