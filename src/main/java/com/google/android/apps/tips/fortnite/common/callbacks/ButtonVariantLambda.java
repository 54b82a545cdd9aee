/*
 * Acts as a three-argument Compose content lambda whose behaviour is picked by an integer variant
 * fixed at construction. Variants 0 and 1 forward the stored float and modifier to
 * FortniteVideoPlayerKt.gradientSpacer and differ only in the leading constant. Every other
 * variant renders the stored ActionButtonModel through the same button body and passes a different
 * receiver label. The constructor used must match the variant, since each branch casts the payload
 * to the type it expects.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ci;

import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;

public final class ButtonVariantLambda implements j.g.a.q {
    // Selects which composable content this lambda renders.
    private final int variant;
    /**
     * Used by every branch, either as the second gradientSpacer argument or next to the
     * ActionButtonModel.
     */
    public final float value;
    /**
     * Holds a modifier for variants 0 and 1 and an ActionButtonModel for the others; a wrong
     * pairing fails with ClassCastException inside a.
     */
    public final Object payload;

    /**
     * Pairs a modifier with variant 0 or 1.
     */
    public ButtonVariantLambda(float value, androidx.compose.ui.g.n modifier, int variant) {
        this.variant = variant;
        this.value = value;
        this.payload = modifier;
    }

    /**
     * Pairs an ActionButtonModel with the button variants; any variant other than 0, 1, 2 or 3
     * uses the default branch.
     */
    public ButtonVariantLambda(ActionButtonModel actionButtonModel, float value, int variant) {
        this.variant = variant;
        this.payload = actionButtonModel;
        this.value = value;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        // Stays true unless the skip test clears it; only the button branches read it.
        boolean execute = true;
        switch (this.variant) {
            case 0: {
                androidx.compose.a.w animatedScope = (androidx.compose.a.w) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                return FortniteVideoPlayerKt.gradientSpacer(180.0f, this.value, (androidx.compose.ui.g.n) this.payload, animatedScope, composer, changed);
            }
            case 1: {
                androidx.compose.a.w animatedScope = (androidx.compose.a.w) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                return FortniteVideoPlayerKt.gradientSpacer(104.0f, this.value, (androidx.compose.ui.g.n) this.payload, animatedScope, composer, changed);
            }
            case 2: {
                ci receiver = (ci) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(receiver, "$this$OutlinedButton");
                // Skippable when both change bits report "unchanged".
                if ((changed & 17) == 16) {
                    // Worked values: changed 16 gives 16 & 17 = 16, so execute becomes false;
                    // changed 17 or 0 leave it true.
                    execute = false;
                }
                // The ActionButtonModel and value are rendered only when H returns true; otherwise
                // composer.r() runs instead.
                if (composer.H(execute, changed & 1)) {
                    androidx.lifecycle.j_2.r((ActionButtonModel) this.payload, this.value, composer, 0);
                } else {
                    composer.r();
                }
                // Button branches return j.s.a, while variants 0 and 1 return whatever
                // gradientSpacer returns.
                return j.s.a;
            }
            case 3: {
                ci receiver = (ci) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(receiver, "$this$TextButton");
                if ((changed & 17) == 16) {
                    execute = false;
                }
                if (composer.H(execute, changed & 1)) {
                    androidx.lifecycle.j_2.r((ActionButtonModel) this.payload, this.value, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // Reached by any variant other than 0 to 3, negative values included.
            default: {
                ci receiver = (ci) scope;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(receiver, "$this$Button");
                if ((changed & 17) == 16) {
                    execute = false;
                }
                if (composer.H(execute, changed & 1)) {
                    androidx.lifecycle.j_2.r((ActionButtonModel) this.payload, this.value, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
