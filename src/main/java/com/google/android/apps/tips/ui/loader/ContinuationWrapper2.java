/*
 * Resumes TipsLoader.load as a continuation. It keeps the resumed value, flags its label and calls
 * load again with itself, so load can continue from its saved state.
 */
package com.google.android.apps.tips.ui.loader;

public final class ContinuationWrapper2 extends g.b.b.a.c_2 {
    Object result;
    int label;
    final TipsLoader owner;

    @Override
    public final Object aR(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }

    public ContinuationWrapper2(TipsLoader tipsLoader, g.b.g_2 continuation) {
        super(continuation);
        owner = tipsLoader;
    }
}
