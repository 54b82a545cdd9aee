/*
 * Holds the arguments of one CoversheetScreenKt.CoversheetScreenWithViewModel call and, when
 * invoked with a composer and an Integer, makes that call again with the stored enabled flag,
 * content, view model and both indexes, passing flags derived from the stored changed value by
 * setting bit 0 and recombining its bits through fixed masks.
 */
package com.google.android.apps.tips.fortnite.coversheet;

public final class CoverSheetContentWrapper implements j.g.a.p {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final CoversheetViewModel viewModel;
    public final int startIndex;
    public final int endIndex;
    public final int changed;

    public CoverSheetContentWrapper(boolean enabled, kotlin.jvm.functions.Function2 content, CoversheetViewModel viewModel, int startIndex,
            int endIndex, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.viewModel = viewModel;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        boolean enabled = this.enabled;
        int changed = this.changed;
        kotlin.jvm.functions.Function2 content = this.content;
        // Bit 0 is forced on; lowBits and highBits never contain it, but the final 0xc9249249 mask
        // keeps it.
        int flags = changed | 1;
        CoversheetViewModel viewModel = this.viewModel;
        int lowBits = 0x12492492 & flags;
        int startIndex = this.startIndex;
        int highBits = 0x24924924 & flags;
        // Recomputes the changed flags for the restarted composable call.
        CoversheetScreenKt.CoversheetScreenWithViewModel(enabled, content, viewModel, startIndex, endIndex, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
