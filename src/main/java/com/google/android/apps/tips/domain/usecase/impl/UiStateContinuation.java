/*
 * Holds label and result for a suspended call into TipsLoader.bJ. aR stores the value, sets the
 * sign bit of label, and calls bJ(null, this), returning its result.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import com.google.android.apps.tips.ui.loader.TipsLoader;

public final class UiStateContinuation extends g.b.b.a.c_2 {
    public int label;
    public Object result;
    final TipsLoader tipsLoader;

    public UiStateContinuation(TipsLoader tipsLoader, g.b.g_2 continuation) {
        super(continuation);
        this.tipsLoader = tipsLoader;
    }

    @Override
    public final Object aR(Object obj) {
        this.result = obj;
        // Only bit 31 is set. For example, a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.tipsLoader.bJ(null, this);
    }
}
