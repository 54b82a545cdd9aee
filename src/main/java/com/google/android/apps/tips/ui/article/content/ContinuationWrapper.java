/*
 * Resumes SwitchingCollector.emit as a continuation. It stores the resumed result and calls emit
 * again with itself, so emit can continue from its saved label.
 */
package com.google.android.apps.tips.ui.article.content;

import com.google.android.apps.tips.contextual.flow.SwitchingCollector;

public final class ContinuationWrapper extends g.b.b.a.c_2 {
    public Object result;
    public int label;
    final SwitchingCollector owner;

    @Override
    public final Object aR(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public ContinuationWrapper(SwitchingCollector switchingCollector, g.b.g_2 continuation) {
        super(continuation);
        owner = switchingCollector;
    }
}
