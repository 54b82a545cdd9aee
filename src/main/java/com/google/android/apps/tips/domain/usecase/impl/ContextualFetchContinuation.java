/*
 * Carries label and result across a suspended call into SwitchingCollector.bJ. On aR it saves the
 * value, marks label by setting its sign bit, and returns whatever bJ(null, this) returns.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import com.google.android.apps.tips.contextual.flow.SwitchingCollector;

public final class ContextualFetchContinuation extends g.b.b.a.c_2 {
    final SwitchingCollector collector;
    public int label;
    public Object result;

    public ContextualFetchContinuation(SwitchingCollector atAiImplementation, g.b.g_2 continuation) {
        super(continuation);
        this.collector = atAiImplementation;
    }

    @Override
    public final Object aR(Object obj) {
        this.result = obj;
        // Only bit 31 changes. A label of 0 becomes Integer.MIN_VALUE, and the other bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.bJ(null, this);
    }
}
