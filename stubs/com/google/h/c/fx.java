// Stand-in for Guava's RegularImmutableList under a third short name: the same list as fa (every fa is made as an fx); a is the empty list.
package com.google.h.c;

import com.google.common.collect.ImmutableList;

public final class fx<E> extends fz<E> {
    @SuppressWarnings("rawtypes")
    public static final fx a = (fx) fa.a;

    public fx(ImmutableList<E> list) {
        super(list);
    }
}
