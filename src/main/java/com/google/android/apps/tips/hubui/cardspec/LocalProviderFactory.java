/*
 * Returns a default value chosen by providerIndex each time a is called. Indexes 0, 2, 3, 12, 13
 * and 16, and any index outside 0 to 19, return a newly constructed object. Indexes 1, 4, 17 and
 * 18 return j.s.a, and 14, 15 and 19 return BooleanHash.createDefault(). Indexes 5 through 11
 * throw IllegalStateException, with a message naming what the surrounding UI must supply.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.lambdas.ae;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.query.ab;
import androidx.compose.effects.x;

import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec10;
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec5;
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec6;
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec7;
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec8;
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.libraries.gstore.shop.IntPairState;

import util.BooleanHash;

public final /* synthetic */ class LocalProviderFactory implements j.g.a.a_2 {

    /**
     * Fixed at construction, so one instance returns the same kind of value, or throws, on every
     * call.
     */
    private final int providerIndex;

    public /* synthetic */ LocalProviderFactory(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override // j.g.a.a_2
    public final Object a() {
        switch (this.providerIndex) {
            case 0:
                // Indexes 0 and 2 both build an ae from two zeros, a new one on each call.
                return new ae(0, 0);
            case 1:
                return j.s.a;
            case 2:
                return new ae(0, 0);
            case 3: {
                // Indexes 3 and 16 and the default branch differ only in the initial value given
                // to bw: j.a.r.a_3, null and j.a.q.a_3 respectively, each with policy cq.c.
                j.a.r initial = j.a.r.a_3;
                cq policy = cq.c;
                return new bw(initial, policy);
            }
            case 4:
                return j.s.a;
            case 5: {
                x flagProvider = SkeletonSpec5.spec;
                throw new IllegalStateException("LocalFlagProvider not provided.");
            }
            case 6: {
                x clock = SkeletonSpec6.spec;
                throw new IllegalStateException("LocalClock not provided.");
            }
            case 7: {
                x clearcutLogger = SkeletonSpec7.spec;
                throw new IllegalStateException("LocalGoogleStoreClearcutLogger can only be accessed from within a UI hierarchy that provides an instance of GoogleStoreClearcutLogger.");
            }
            case 8: {
                x interactionLogger = SkeletonSpec8.spec;
                throw new IllegalStateException("LocalInteractionLogger can only be accessed from within a UI hierarchy that provides an instance of InteractionLogger.");
            }
            case 9: {
                x traceCreation = SkeletonSpec9.spec;
                throw new IllegalStateException("LocalTraceCreation can only be accessed from within a UI hierarchy that provides an instance of TraceCreation.");
            }
            case 10: {
                x visualElements = SkeletonSpec10.spec;
                throw new IllegalStateException("LocalVisualElements can only be accessed from within a UI hierarchy that provides an instance of ComposeVisualElements.");
            }
            case 11: {
                float cornerRadius = SkeletonLoaderKt.borderWidth;
                throw new IllegalStateException("Loading animations must reside in a SkeletonLoader ancestor.");
            }
            case 12:
                // Index 12 builds a new IntPairState from two zeros, and 13 builds a new ab.
                return new IntPairState(0, 0);
            case 13:
                return new ab();
            case 14:
                return BooleanHash.createDefault();
            case 15:
                return BooleanHash.createDefault();
            case 16: {
                cq policy = cq.c;
                return new bw(null, policy);
            }
            case 17:
                return j.s.a;
            case 18:
                return j.s.a;
            case 19:
                return BooleanHash.createDefault();
            // Negative indexes and any index above 19 also end up here.
            default: {
                j.a.q initial = j.a.q.a_3;
                cq policy = cq.c;
                return new bw(initial, policy);
            }
        }
    }
}
