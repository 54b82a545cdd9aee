// Stand-in for Guava's RegularImmutableList under a second short name: the same list as fa; a is the empty list.
package com.google.h.c;

import com.google.common.collect.ImmutableList;

public class fz<E> extends fa<E> {
    @SuppressWarnings("rawtypes")
    public static final fz a = (fz) fa.a;

    protected fz(ImmutableList<E> list) {
        super(list);
    }
}
