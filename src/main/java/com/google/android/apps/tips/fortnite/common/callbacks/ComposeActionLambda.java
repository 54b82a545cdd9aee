/*
 * Wraps one of six composable calls as a two-argument lambda, so the call can be run again later
 * with arguments captured at construction. The stored variant chooses the branch. Each branch
 * ignores the incoming changed argument and passes a rebuilt form of the stored changed field
 * instead. Each branch also hands target, payload and flag to its callee in the order that callee
 * needs. The five constructors differ only in parameter order, and the variant alone decides which
 * casts run, so target and payload must hold the types that branch expects.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetScreenLauncherV2;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetV2ComponentsKt;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

public final class ComposeActionLambda implements j.g.a.p {
    // Selects which composable this lambda re-invokes.
    private final int variant;
    /**
     * Cast per branch to a modifier, p_2, CoversheetViewModel, CoversheetScreenLauncherV2 (used as
     * the receiver of showContent), ScreenType or CollapsibleKodaResultCardModel.
     */
    public final Object target;
    /**
     * Cast per branch to a modifier, Function1, j.g.a.p, Function2, String or j.g.a.a_2.
     */
    public final Object payload;
    public final boolean flag;
    /**
     * Captured at construction and rebuilt on every call; the changed value given to a is never
     * used.
     */
    public final int changed;

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The incoming changedArg is only unboxed: null throws NullPointerException, a
                // non-Integer throws ClassCastException, and any other value is discarded.
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                // Normalizes the Compose $changed bit pairs for the re-invoked call.
                int flags = this.changed | 1;
                // Bit 0 is set before masking, and the 0xc9249249 mask keeps bit 0, so the rebuilt
                // value always has bit 0 set.
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                // Java precedence groups the last argument as (flags & 0xc9249249) | low | (high
                // >> 1) | ((low + low) & high). low + low cannot overflow because the top bits of
                // its mask are clear. Example: changed 0 gives flags 1 with low and high both 0,
                // so the result is 1; changed 2 gives flags 3 and low 2, so the result is 3.
                FortniteVideoPlayerKt.gradientScrims(this.flag, (androidx.compose.ui.g.n) this.target, (androidx.compose.ui.g.n) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                // Same rebuilding as variant 0; here target must be the p_2 and payload a
                // Function1.
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                FortniteVideoPlayerKt.playPauseButton((p_2) this.target, this.flag, (kotlin.jvm.functions.Function1) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                // The callee takes payload before target, the reverse of the argument order in
                // variant 0.
                DependencyLists.LegacyCoversheetScreen(this.flag, (j.g.a.p) this.payload, (CoversheetViewModel) this.target, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                // target is the receiver here, so it must be a CoversheetScreenLauncherV2; only
                // flag and payload are passed as arguments.
                int high = 0x24924924 & flags;
                // The launcher's gastly content is a plain Function2 (the fragment's), not only the short j.g.a.p.
                ((CoversheetScreenLauncherV2) this.target).showContent(this.flag, (kotlin.jvm.functions.Function2) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                // The (String, boolean, ScreenType) constructor fills payload and target with
                // exactly the types cast here.
                CoversheetV2ComponentsKt.HeroImage((String) this.payload, this.flag, (ScreenType) this.target, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            case 5: {
                // Unlike the other branches, this one casts the composer to
                // androidx.compose.effects.p, so a composer of any other type fails here.
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                // target must be the result card model and payload a j.g.a.a_2.
                KodaComposables.ResultsSection((CollapsibleKodaResultCardModel) this.target, this.flag, (j.g.a.a_2) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            // Any variant outside 0 to 5, negative values included, throws an AssertionError that
            // carries the variant number.
            default:
                // Cases 6-11 and a default branch need classes or members in no file; they are in
                // ComposeActionLambdaParts.java, out of the build.
                throw new AssertionError(this.variant);
        }
    }

    /**
     * Takes target and payload untyped, so nothing checks them until a casts them.
     */
    public ComposeActionLambda(Object target, boolean flag, Object payload, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.changed = changed;
    }

    public ComposeActionLambda(String payload, p_2 target, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposeActionLambda(String payload, boolean flag, ScreenType target, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    public ComposeActionLambda(boolean flag, androidx.compose.ui.g.n target, androidx.compose.ui.g.n payload, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Like the other overloads, it only reorders parameters; all five constructors fill the same
     * fields.
     */
    public ComposeActionLambda(boolean flag, j.g.a.p payload, CoversheetViewModel target, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
        this.changed = changed;
    }
}
