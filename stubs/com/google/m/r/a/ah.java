// Stand-in for the trace-propagating function wrapper under a second short name: the same as ad.
package com.google.m.r.a;

public final class ah<I, O> extends ad<I, O> {
    public ah(Object trace, Object function, int kind) {
        super(trace, function, kind);
    }
}
