package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetV2ComponentsKt;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

/**
 * Two-argument callback that re-invokes one of thirteen composables with the arguments captured at
 * construction. Variant picks the callee and how target and payload are cast. A mismatch throws
 * ClassCastException on invocation, not at construction.
 */
public final class ComposeActionLambda implements j.g.a.p {
    // Selects which composable this lambda re-invokes.
    private final int variant;
    public final Object target;
    public final Object payload;
    public final boolean flag;
    /**
     * Every invocation derives the forwarded flags from this captured value.
     */
    public final int changed;

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                CoversheetV2ComponentsKt.HeroImage((String) this.payload, this.flag, (ScreenType) this.target, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 5: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                KodaComposables.ResultsSection((CollapsibleKodaResultCardModel) this.target, this.flag, (j.g.a.a_2) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            default:
                // Cases 0-3, 6-11 and the former default need classes or members in no file; they are in
                // ComposeActionLambdaParts.java, out of the build.
                throw new AssertionError(this.variant);
        }
    }

    /**
     * Untyped overload for variants without a typed constructor. Target and payload must already
     * be the types the chosen variant casts them to.
     */
    public ComposeActionLambda(Object target, boolean flag, Object payload, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Argument types match the casts in variant 7.
     */
    public ComposeActionLambda(String payload, p_2 target, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Argument types match the casts in variant 4.
     */
    public ComposeActionLambda(String payload, boolean flag, ScreenType target, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Argument types match the casts in variant 0.
     */
    public ComposeActionLambda(boolean flag, androidx.compose.ui.g.n target, androidx.compose.ui.g.n payload, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Argument types match the casts in variant 2.
     */
    public ComposeActionLambda(boolean flag, j.g.a.p payload, CoversheetViewModel target, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
        this.changed = changed;
    }
}
