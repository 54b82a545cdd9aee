// Stand-in for Guava's ImmutableList (the copy under com.google.d.b), under its short name: the same list as com.google.m.c.cn, backed by a Guava ImmutableList; made only as com.google.m.c.cn.
package com.google.d.b;

import com.google.common.collect.ImmutableList;

public class as<E> extends com.google.m.c.cn<E> {
    @SuppressWarnings("rawtypes")
    private static final as EMPTY = new as<>(ImmutableList.of());

    private final ImmutableList<E> list;

    protected as(ImmutableList<E> list) {
        this.list = com.google.common.base.Preconditions.checkNotNull(list);
    }

    @Override
    public ImmutableList<E> guava() {
        return list;
    }

    @SuppressWarnings("unchecked")
    static <E> as<E> of(ImmutableList<E> list) {
        return list.isEmpty() ? (as<E>) EMPTY : new as<>(list);
    }
}
