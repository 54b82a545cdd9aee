package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.effects.x;

import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9;

import util.BooleanHash;

/**
 * LocalProviderFactory's kinds 9, 17 and 19, moved here (same switch): the trace creation local's
 * missing default (9, throws), an empty content (17) and a remembered state's initial value (19).
 */
public final class ShopLocalDefaults implements j.g.a.a_2 {

    private final int providerIndex;

    public ShopLocalDefaults(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override // j.g.a.a_2
    public final Object a() {
        switch (this.providerIndex) {
            case 9: {
                x traceCreation = SkeletonSpec9.spec;
                throw new IllegalStateException("LocalTraceCreation can only be accessed from within a UI hierarchy that provides an instance of TraceCreation.");
            }
            case 17:
                return j.s.a;
            case 19:
                return BooleanHash.createDefault();
            default:
                throw new IllegalArgumentException("ShopLocalDefaults kind " + this.providerIndex + " is not known");
        }
    }
}
