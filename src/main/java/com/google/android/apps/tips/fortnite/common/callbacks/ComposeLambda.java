/*
 * Runs one of two composable bodies when a(composer, changed) is called, picked by switchIndex
 * over four Object arguments and two ints stored at construction. Index 1 forwards the arguments
 * to androidx.compose.ui.w.g_2.b with a remapped flag word; index 3 builds a click action over
 * them and draws a HeroCarouselItem through androidx.core.view.ah.B. The constructors take their
 * values in different orders but fill the same fields, and each branch casts those fields back, so
 * the constructor must match the index: the second supplies the types index 1 casts to, the third
 * and fourth the HeroCarouselItem index 3 reads.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.d.cj;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.common.model.ButtonModel;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

/** Composable lambda shared by several call sites; {@code switchIndex} selects the body that runs. */
public final class ComposeLambda implements j.g.a.p {

    /**
     * Set once and never checked, so a value other than 1 or 3 is caught only by the
     * AssertionError when a() runs.
     */
    private final int switchIndex;
    /**
     * Typed Object because each constructor stores a different type in each slot; a() casts per
     * branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Case 1 forces its lowest bit on and remaps it; case 3 passes it as is.
     */
    public final int flags;
    public final int changed;

    public ComposeLambda(
            p_2 arg1,
            ca arg2,
            ButtonModel arg3,
            j.g.a.a_2 arg4,
            int flags,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(
            androidx.compose.ui.w.v arg2,
            j.g.a.a_2 arg3,
            androidx.compose.ui.w.w arg1,
            j.g.a.p arg4,
            int flags,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(
            HeroCarouselItem arg2,
            int flags,
            int changed,
            j.g.a.l_2 arg3,
            MetricsLogger arg1,
            j.g.a.l_2 arg4,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
    }

    public ComposeLambda(
            HeroCarouselItem arg2,
            MetricsLogger arg1,
            j.g.a.l_2 arg3,
            j.g.a.l_2 arg4,
            int flags,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(
            com.google.bi.m.ao arg1,
            j.g.a.r arg4,
            p_2 arg2,
            j.g.a.a_2 arg3,
            int flags,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                // The int from changedObject is unboxed and dropped, so the word sent on comes
                // only from flags.
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = updated & 0x24924924;
                int changed = this.changed;
                Object arg4 = this.arg4;
                Object arg1 = this.arg1;
                Object arg3 = this.arg3;
                // Since + binds tighter than & and & tighter than |, each pair of a low-mask bit
                // and the high-mask bit above it keeps its lower bit when either was set and its
                // upper bit only when both were. Example: flags 4 gives updated 5, low 0, high 4,
                // so 1 | 2 | 0 = 3 is passed; flags 6 gives updated 7, low 2, high 4, so 1 | 2 | 4
                // = 7.
                androidx.compose.ui.w.g_2.b((androidx.compose.ui.w.v) arg2, (j.g.a.a_2) arg3, (androidx.compose.ui.w.w) arg1,
                        (j.g.a.p) arg4, composer, 0xc9249249 & updated | (low | high >> 1) | low + low & high, changed);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                int intValue = (Integer) changedObject;
                boolean shouldCompose = true;
                // Example: changed 2 clears shouldCompose, while 0, 1 and 3 keep it; the
                // composer.H result then chooses between the body and composer.r().
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.H(shouldCompose, intValue & 1)) {
                    Object arg4 = this.arg4;
                    Object arg3 = this.arg3;
                    Object arg1 = this.arg1;
                    Object arg2 = this.arg2;
                    ca padding = androidx.compose.b.d.a_2.s(16.0F, 0.0F, 42.0F, 16.0F, 2);
                    // Bitwise | makes all four composer calls run on every pass, even after an
                    // earlier one returns true.
                    boolean argsChanged = composer.D(arg1) | composer.B(arg2) | composer.B(arg3) | composer.B(arg4);
                    Object rememberedAction = composer.f();
                    // A new cj is built and given to composer.w when any argument changed or
                    // composer.f() returned androidx.compose.e.o.a; otherwise the value from f()
                    // is reused.
                    if (argsChanged || rememberedAction == androidx.compose.e.o.a) {
                        cj action = new cj(arg1, arg2, arg3, arg4, 5);
                        composer.w(action);
                        rememberedAction = action;
                    }
                    // Only arg2 is cast; without a HeroCarouselItem from the third or fourth
                    // constructor this throws ClassCastException.
                    HeroCarouselItem item = (HeroCarouselItem) arg2;
                    com.google.android.apps.support.proto.action.DependencyLists actionLogData = item.actionLogData;
                    String subtitle = item.subtitle;
                    String title = item.title;
                    String backgroundImageUri = item.backgroundImageUri;
                    int changed = this.changed;
                    // flags and changed go in unchanged; the click handler is the action wrapped
                    // by withClickLogging with the item's actionLogData.
                    androidx.core.view.ah.B(null, backgroundImageUri, title, subtitle, flags, changed, padding, null, null,
                            VisualElementComposeKt.withClickLogging(actionLogData, (kotlin.jvm.functions.Function0) rememberedAction, composer),
                            composer, 0, 385);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // Cases 0, 2, 4-7 and a default branch need classes or members in no file; they are in
                // ComposeLambdaParts.java, out of the build.
                throw new AssertionError(this.switchIndex);
        }
    }

}
