package com.google.android.libraries.gstore.loading.fade;

import androidx.compose.effects.dn;
import androidx.compose.ui.g.aj;
import androidx.compose.ui.content.x;
import androidx.compose.ui.p.y;

import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderState;

import j.g.a.l_2;
import j.s;

import shared.ComposeHelpers;

/**
 * The skeleton loader's one-argument callbacks, moved here from the merged SwitchingLambda (its
 * kinds 0, 2 and 7, the ones the loading composables build): 0 sets a graphics layer's alpha from
 * the state, 2 stores a placeholder's position on the loader's gradient, 7 applies a text
 * description to semantics.
 */
public final class SkeletonLoaderLambda implements l_2 {

    public final Object target;
    private final int caseId;

    public SkeletonLoaderLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseId) {
            case 0:
                aj layer = (aj) arg;
                float cornerRadius = SkeletonLoaderKt.borderWidth;
                layer.o(util.BooleanHash.floatValue((dn) this.target));
                return s.a;
            case 2:
                x coordinates = (x) arg;
                float placeholderRadius = SkeletonLoaderKt.borderWidth;
                coordinates.getClass();
                // The value from j(0L) is wrapped and stored on the gradient.
                long position = coordinates.j(0L);
                ((SkeletonLoaderState) this.target).getBrushState().f(new androidx.compose.ui.f.c_2(position));
                return s.a;
            case 7:
                y semantics2 = (y) arg;
                return ComposeHelpers.applyTextSemantics((String) this.target, semantics2);
            default:
                throw new IllegalArgumentException("SkeletonLoaderLambda kind " + this.caseId + " is not known");
        }
    }
}
