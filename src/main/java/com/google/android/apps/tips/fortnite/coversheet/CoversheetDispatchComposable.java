/*
 * Captures a flag, an int and three objects through one of four constructors that differ only in
 * parameter types and order. When a is called with a composer, it runs the body picked by
 * caseIndex. Case 1 rebuilds a changed-flags word from kind and passes it, with the captured
 * values, to androidx.appsearch.c.a.p.i; any other index throws AssertionError.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.ui.p_2;

import java.util.List;

public final class CoversheetDispatchComposable implements j.g.a.p {

    private final int caseIndex;

    public final Object enabledState;
    public final boolean enabled;
    public final Object changedFlags;
    public final Object first;
    public final int kind;

    public CoversheetDispatchComposable(Object changedFlags, boolean enabled, Object first, Object enabledState,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.first = first;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(String enabledState, List first, String changedFlags, boolean enabled,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.first = first;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(boolean enabled, j.g.a.l_2 changedFlags, p_2 enabledState, j.g.a.q first,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.first = first;
        this.kind = kind;
    }

    public CoversheetDispatchComposable(boolean enabled, Object enabledState, Object changedFlags, Object first,
            int kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.changedFlags = changedFlags;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                // Forcing bit 0 on keeps it set in the result, because the 0xc9249249 mask keeps
                // bit 0.
                int changed = this.kind | 1;
                // In each three-bit group the top bit moves down into the middle bit, and the
                // middle bit is copied up only when both were set. For example, kind 4 gives
                // changed 5 and result 3, and kind 6 gives changed 7 and result 7.
                int low = changed & 0x12492492;
                int high = changed & 0x24924924;
                androidx.appsearch.c.a.p.i(this.enabled, (j.g.a.l_2) this.changedFlags, (p_2) this.enabledState,
                        (j.g.a.q) this.first, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            default:
                // Cases 0, 2-11 and a default branch need classes or members in no file; they are in
                // CoversheetDispatchComposableParts.java, out of the build.
                throw new AssertionError(this.caseIndex);
        }
    }
}
