/*
 * Two-argument composable callback that forwards two captured objects and two captured ints to one
 * of several composables chosen by variant. Variants 0 and 1 rewrite changed1 and pass changed
 * unchanged as the last argument. Variants 2, 3 and 5 rewrite changed and pass changed1 as an
 * ordinary argument, so which int carries the rewritten value depends on the variant. The
 * constructors differ only in parameter order and static types, each stores all five fields, and
 * the incoming changed value is read but never used.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.content.ca;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

public final class ParameterizedLambda implements j.g.a.p {
    private final int variant;
    /**
     * Flag word rewritten for variants 0 and 1, but a plain int argument for variants 2, 3 and 5.
     */
    public final int changed1;
    /**
     * Stored as Object and cast per variant to p_2, Modifier, j.g.a.q or androidx.o.x.
     */
    public final Object first;
    /**
     * Cast per variant to j.g.a.a_2, j.g.a.p, a c_2 array, MainFragmentPeer or Function2; in
     * variant 3 it is the receiver of BottomNav, not an argument.
     */
    public final Object second;
    /**
     * Flag word rewritten for variants 2, 3 and 5; variants 0 and 1 pass it as-is as the last
     * argument.
     */
    public final int changed;

    public ParameterizedLambda(int changed1, String first, j.g.a.p second, int changed, int variant) {
        this.variant = variant;
        this.changed1 = changed1;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object a(Object rawComposer, Object rawChanged) {
        // Each variant re-invokes its composable with the captured arguments and updated changed flags.
        switch (variant) {
            case 0:
                {
                    androidx.compose.effects.p composer = (androidx.compose.effects.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    // By precedence the passed value is (flags & 0xc9249249) | lowBits | (highBits
                    // >> 1) | ((lowBits + lowBits) & highBits), the same rewrite the other
                    // variants use. Example: changed1 0 gives flags 1, both masked parts 0, result
                    // 1.
                    int flags = this.changed1 | 1;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    int changed = this.changed;
                    Object second = this.second;
                    com.google.android.apps.cardloader.KodaComposables.NetworkErrorState((androidx.compose.ui.p_2) this.first,
                            (j.g.a.a_2) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int flags = this.changed1 | 1;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    int changed = this.changed;
                    Object second = this.second;
                    ca.a((Modifier) this.first, (j.g.a.p) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    Object first = this.first;
                    Object second = this.second;
                    int changed1 = this.changed1;
                    // Here the source is changed rather than changed1; changed1 instead becomes
                    // the first argument of bindChildVisualElement.
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    VisualElementComposeKt.bindChildVisualElement(changed1,
                            (com.google.android.libraries.i.c.c_2[]) second, (j.g.a.q) first, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.effects.p composer = (androidx.compose.effects.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    int changed1 = this.changed1;
                    Object first = this.first;
                    Object second = this.second;
                    // second is the MainFragmentPeer whose BottomNav runs, so a null second fails
                    // here with NullPointerException.
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    ((MainFragmentPeer) second).BottomNav((androidx.o.x) first, changed1, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    Object second = this.second;
                    int changed1 = this.changed1;
                    Object first = this.first;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    SkeletonLoaderKt.skeletonScreen((Modifier) first, changed1, (kotlin.jvm.functions.Function2) second, (androidx.compose.effects.p) composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
            default:
                // Cases 4, 6-11 and a default branch need classes or members in
                // no file; they are in ParameterizedLambdaParts.java, out of the build.
                throw new AssertionError(variant);
        }
    }

    /**
     * Stores the array as second and the j.g.a.q as first, matching the casts in variant 2.
     */
    public ParameterizedLambda(int changed1, com.google.android.libraries.i.c.c_2[] second, j.g.a.q first, int changed,
            int variant) {
        this.variant = variant;
        this.changed1 = changed1;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Order Modifier, changed1, callback matches how variants 1 and 5 read their fields; both cast
     * first to Modifier.
     */
    public ParameterizedLambda(Modifier first, int changed1, j.g.a.p second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.changed1 = changed1;
        this.second = second;
        this.changed = changed;
    }

    public ParameterizedLambda(Object first, Object second, int changed1, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed1 = changed1;
        this.changed = changed;
    }

    /**
     * Takes second before first; the byte[] argument is not stored and only sets this signature
     * apart from the (Object, Object, int, int, int) one, which takes them in the other order.
     */
    public ParameterizedLambda(Object second, Object first, int changed1, int changed, int variant, byte[] marker) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.changed1 = changed1;
        this.changed = changed;
    }
}
