// Stand-in for the trace-propagating AsyncFunction wrapper of the short futures package: applies the wrapped Function or AsyncFunction (the trace context is kept with it).
package com.google.m.r.a;


public class ad<I, O> implements ab<I, O> {
    public final Object trace;
    private final Object function;
    private final int kind;

    public ad(Object trace, Object function, int kind) {
        this.trace = trace;
        this.function = com.google.common.base.Preconditions.checkNotNull(function);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public bv<O> a(I input) throws Exception {
        if (function instanceof com.google.common.util.concurrent.AsyncFunction) {
            return bo.v(((com.google.common.util.concurrent.AsyncFunction<I, O>) function).apply(input));
        }
        if (function instanceof com.google.common.base.Function) {
            return new br<>(((com.google.common.base.Function<I, O>) function).apply(input));
        }
        return new br<>(((java.util.function.Function<I, O>) function).apply(input));
    }

    @Override
    public String toString() {
        return "propagating(" + function + ")";
    }
}
