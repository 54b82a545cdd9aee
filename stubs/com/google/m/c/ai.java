// Stand-in for Guava's ByFunctionOrdering, under its short name: orders values by what the function gives for them, in the given ordering.
package com.google.m.c;

import com.google.common.base.Function;
import java.util.Comparator;

public final class ai<F, T> extends gv<F> {
    private final Function<F, ? extends T> function;
    private final Comparator<? super T> ordering;

    public ai(Function<F, ? extends T> function, Comparator<? super T> ordering) {
        this.function = com.google.common.base.Preconditions.checkNotNull(function);
        this.ordering = com.google.common.base.Preconditions.checkNotNull(ordering);
    }

    @Override
    public int compare(F left, F right) {
        return ordering.compare(function.apply(left), function.apply(right));
    }

    @Override
    public String toString() {
        return ordering + ".onResultOf(" + function + ")";
    }
}
