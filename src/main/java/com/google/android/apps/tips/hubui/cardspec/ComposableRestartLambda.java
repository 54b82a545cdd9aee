/*
 * Keeps a composable call's arguments so that it can run again on a later composer: a(composer,
 * changed) rebuilds the flag word and calls CoversheetScreen with the stored values. Only kind 1
 * runs; any other kind throws IllegalStateException. The passed changed value is never read.
 */
package com.google.android.apps.tips.hubui.cardspec;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetScreenKt;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.fortnite.coversheet.SuccessState;

/**
 * The restart of a composable with its captured arguments, [kind] picking which: kind 1 composes
 * CoversheetScreen again (its scope's update lambda), with the captured changed flags and bit 0 set.
 */
public final class ComposableRestartLambda implements j.g.a.p {
    private final Object state;
    private final boolean flag;
    private final Object viewModel;
    private final Object callback;
    private final int first;
    private final int second;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(Object state, boolean flag, Object viewModel, Object callback, int first, int second,
            int changed, int kind) {
        this.state = state;
        this.flag = flag;
        this.viewModel = viewModel;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No restart for kind " + kind);
        }
        // Bit 0 is set, then each bit of the high mask is copied one place lower. A high bit stays
        // only if the low bit just below it was set, and bits outside both masks stay. For
        // example, changed 0x4 gives flags 0x5, low 0, high 0x4, and a result of 0x1 | 0x2 = 0x3.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        CoversheetScreenKt.CoversheetScreen((SuccessState) state, flag, (CoversheetViewModel) viewModel,
                (kotlin.jvm.functions.Function1) callback, first, second, (androidx.compose.e.p) composerArg,
                flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return j.s.a;
    }
}
