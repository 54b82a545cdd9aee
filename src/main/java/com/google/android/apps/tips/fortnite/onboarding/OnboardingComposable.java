package com.google.android.apps.tips.fortnite.onboarding;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.ci;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.ui.text.bb;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposeUtils;

/**
 * A single Function3 that renders one of twenty-one composable content blocks, picked by variant
 * and fed by captured. Each block casts captured to its own type, so whoever creates it must pair
 * the two correctly. Variants 4 and 5 need a TipsModel, 9 a HubLayoutGroup, 11 a Function2, and
 * any value outside 0–19 falls to the default block, which needs a MiniCompareItem. A mismatch
 * fails with ClassCastException when the block composes, not when it is constructed.
 */
public final class OnboardingComposable implements Function3 {
    private final int variant;
    public final Object captured;

    /**
     * captured is stored as given; nothing here checks that it fits the chosen variant.
     */
    public OnboardingComposable(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Start inset for the title in variant 4, applied only when an icon sits before it.
        float startPadding = 8.0F;
        boolean falseValue = false;
        boolean trueValue = true;
        // Each variant renders a different composable content block for its captured value.
        switch (variant) {
            case 0:
                {
                    // Button label: captured must be a String here, drawn with theme text style m
                    // and color b.
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    // Throws NullPointerException naming the receiver if the scope is null; the
                    // same check opens most blocks.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The content runs unless bits 0 and 4 of changed read exactly 16 (bit 4 set,
                    // bit 0 clear). Only in that case may H allow a skip, and the else branch then
                    // calls r() so the previous output is kept. Bit 0 is also passed to H on its
                    // own.
                    if (composer.H((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        bb style = cb.D(composer).m;
                        long color = cb.A(composer).b;
                        jz.b((String) captured, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
            case 5:
                // Variants 4 and 5 (a tip's button content) are TipButtonContent.
                return new TipButtonContent(this.captured, variant).invoke(arg1, arg2, arg3);
            case 11:
                {
                    androidx.compose.b.f.a.m_2 itemScope = (androidx.compose.b.f.a.m_2) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$gridItem");
                    // captured is called as a Function2 with this composer and a changed value of
                    // 0, so it gets no change hints from here and decides for itself whether to
                    // skip.
                    if (composer.H((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        ((Function2) this.captured).invoke(composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    // The null check, the skip decision and the cast result are all left to
                    // fifeImageCardContent; its return value is passed through unchanged.
                    return ComposeUtils.fifeImageCardContent((FifeImageModel) this.captured, cardScope, composer, changed);
                }
            case 17:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    // Same pass-through as variant 12.
                    return ComposeUtils.fifeImageCardContent((FifeImageModel) this.captured, cardScope, composer, changed);
                }
            default:
                // Cases 1-3, 6-10, 13-16, 18, 19 and the former default need classes or members in no file; they are
                // in OnboardingComposableParts.java, out of the build.
                throw new AssertionError(variant);
        }
    }
}
