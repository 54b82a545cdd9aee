/*
 * Builds a modifier that shows a loading placeholder. For a nonzero variant, it reads a state from
 * the composer based on enabled and combines it with the stored size, color, shape and alignment
 * in a LoadingStateModifier. That modifier is then chained onto the caller's modifier. Variant 0
 * is not handled here and throws an AssertionError carrying the variant.
 */
package com.google.android.libraries.gstore.loading.fade;

import androidx.compose.a.a.ca;
import androidx.compose.a.a.cf;
import androidx.compose.effects.p;
import androidx.compose.ui.g.am;
import androidx.compose.ui.k_2;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.base.loading.LoadingStateModifier;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

import j.g.a.q;

/**
 * Composed modifier factory that adds a loading placeholder to a modifier.
 */
public final class ComposedLoadingModifier implements q {
    public final long color;
    private final int variant;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 alignment;
    public final am shape;
    public final long size;
    public ComposedLoadingModifier(boolean enabled, long color, am shape, long size, androidx.compose.ui.d_2 alignment, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.size = size;
        this.alignment = alignment;
    }

    @Override
    public final Object a(Object modifierArg, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            p_2 modifier = (p_2) modifierArg;
            p composer = (p) composerArg;
            ((Integer) changedArg).intValue();
            boolean loading = this.enabled;
            float borderWidth = SkeletonLoaderKt.borderWidth;
            // The modifier is null-checked before u is called, while shape and alignment are
            // checked only after the state has been read, so a null shape fails between u and n.
            modifier.getClass();
            // u is called with a fixed key before the state lookup and n after the modifier is
            // built; new composer work belongs between the two.
            composer.u(1851431939);
            // cf.c is given loading and 48 as its last argument; the state it returns is what
            // LoadingStateModifier observes.
            ca loadingState = cf.c(loading, composer, 48);
            am placeholderShape = this.shape;
            placeholderShape.getClass();
            androidx.compose.ui.d_2 placeholderAlignment = this.alignment;
            placeholderAlignment.getClass();
            LoadingStateModifier loadingModifier = new LoadingStateModifier(this.size, loadingState, this.color, placeholderShape, placeholderAlignment);
            // The LoadingStateModifier is wrapped in k_2 and chained after the caller's modifier;
            // that chained modifier is the return value.
            p_2 result = modifier.a(new k_2(loadingModifier));
            composer.n();
            return result;
        }
        // Variant 0 (SkeletonPlaceholders.animateLoadingState, the other copy of the loading modifier) is in
        // ComposedLoadingModifierParts.java: SkeletonPlaceholders is in no file.
        throw new AssertionError(this.variant);
    }
}
