package com.google.android.libraries.gstore.loading.fade;

import androidx.compose.a.a.cf;
import androidx.compose.effects.p;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

/**
 * ComposedLoadingModifier's variant 0 moved out unchanged: it needs SkeletonPlaceholders (the other copy of the
 * loading modifier's file facade), which is in no file. This file stays out of the build.
 */
final class ComposedLoadingModifierParts {
    private ComposedLoadingModifierParts() {
    }

    /** ComposedLoadingModifier.a for variant 0. */
    static Object variant0(ComposedLoadingModifier self, Object modifierArg, Object composerArg, Object changedArg) {
        p_2 modifier = (p_2) modifierArg;
        p composer = (p) composerArg;
        ((Integer) changedArg).intValue();
        androidx.compose.ui.d_2 placeholderAlignment = self.alignment;
        long placeholderSize = self.size;
        am placeholderShape = self.shape;
        long placeholderColor = self.color;
        boolean loading = self.enabled;
        float cornerRadius = SkeletonPlaceholders.placeholderCornerRadius;
        modifier.getClass();
        // Same u and n pairing as the other variant, with a different int key.
        composer.u(-264503479);
        p_2 result = SkeletonPlaceholders.animateLoadingState(modifier, cf.c(loading, composer, 48), placeholderColor, placeholderShape, placeholderSize, placeholderAlignment);
        composer.n();
        return result;
    }
}
