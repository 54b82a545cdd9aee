/*
 * Stores the state of a suspended emit call on a SwitchingCollector, and on resumption re-enters
 * emit with itself so that call can continue.
 */
package com.google.android.apps.tips.ui.contextual;

import com.google.android.apps.tips.contextual.flow.SwitchingCollector;
import g.b.g_2;

public final class SuspendResultContinuation extends g.b.b.a.c_2 {
    /**
     * Value handed in on resumption, kept here for the re-entered emit call to read.
     */
    public Object result;
    final SwitchingCollector collector;
    public int label;

    public SuspendResultContinuation(SwitchingCollector switchingCollector, g_2 continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object aR(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because the resumed data travels in result on this
        // continuation.
        return this.collector.emit(null, this);
    }
}
