/*
 * Each method calls one composable with the two stored objects cast to its parameter types, plus a
 * composer and the two ints, then returns j.s.a. Cases 4, 6, 7, 8 and formerDefault remap changed
 * into the flags argument and pass changed1 unchanged earlier in the list. Cases 9, 10 and 11 swap
 * these roles: they remap changed1 and pass changed last. An instance must hold values that match
 * the case that will read it.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.content.ca;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.apps.tips.hubui.cards.spec.CardSpecComposables;
import com.google.android.libraries.gstore.shop.cards.cv;

/**
 * ParameterizedLambda's cases 4, 6-11 and the former default, moved here unchanged; they need classes or
 * members in no file (the hub card spec composables, the shop card cv, the subscriptions packages d and aa.a, a
 * device info composable X of another form). This file stays out of the build; nobody that builds makes these
 * cases.
 */
final class ParameterizedLambdaParts {
    private final int variant;
    public final int changed1;
    /**
     * Types vary by case: first is a Modifier in cases 4, 7, 8 and 10, while case 6 uses second as
     * the Modifier and formerDefault reads first as a String.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Arguments land in the fields of the same name, in the order variant, changed1, first,
     * second, changed.
     */
    ParameterizedLambdaParts(int variant, int changed1, Object first, Object second, int changed) {
        this.variant = variant;
        this.changed1 = changed1;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Suits case8, which reads second as a cv and first as a Modifier. Its argument order (second,
     * changed1, first, changed, variant) differs from the general constructor's, so positional
     * calls must follow it.
     */
    ParameterizedLambdaParts(cv second, int changed1, Modifier first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.changed1 = changed1;
        this.first = first;
        this.changed = changed;
    }

    /** Case 4. */
    final Object case4(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    int changed1 = this.changed1;
                    Object second = this.second;
                    Object first = this.first;
                    // Bit 0 is ORed in, then the masks move each bit under 0x24924924 one place
                    // down, keeping it in place only if the bit below is set; changed 0 gives 1.
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // changed1 passes through unchanged as the third argument, after the Modifier
                    // and the DeviceInfoModel.
                    com.google.android.apps.b.b.b.a.d_2.X((Modifier) first, (DeviceInfoModel) second, changed1, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }

    /** Case 6. */
    final Object case6(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    int changed1 = this.changed1;
                    Object first = this.first;
                    Object second = this.second;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // Here second is the Modifier and first the l_2, the reverse of case 4.
                    CardSpecComposables.CardSpecContent((Modifier) second, (androidx.compose.b.e.l_2) first, changed1,
                            composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }

    /** Case 7. */
    final Object case7(Object rawComposer, Object rawChanged) {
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
                    // changed1 sits between the Modifier and the j.g.a.p argument.
                    com.google.android.libraries.gstore.a.b.a.h_2.e((Modifier) first, changed1, (j.g.a.p) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }

    /** Case 8. */
    final Object case8(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    Object first = this.first;
                    int changed1 = this.changed1;
                    Object second = this.second;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    com.google.android.libraries.gstore.shop.h.a.r.r((cv) second, changed1, (Modifier) first, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }

    /** Case 9. */
    final Object case9(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    // From here on changed1 is the remapped value and changed goes last,
                    // unchanged. For changed1 2, flags 3 give lowBits 2 and highBits 0, for a
                    // result of 3.
                    int flags = this.changed1 | 1;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    int changed = this.changed;
                    Object second = this.second;
                    com.google.android.libraries.gstore.shop.h.a.r.g((com.google.android.libraries.gstore.shop.h.a.u) this.first,
                            (j.g.a.a_2) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
                    return j.s.a;
                }
    }

    /** Case 10. */
    final Object case10(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int flags = this.changed1 | 1;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    int changed = this.changed;
                    Object first = this.first;
                    // second is cast to ba and first to Modifier, reversing the order of case 9,
                    // whose first is the u.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.q((com.google.bi.m.ba) this.second,
                            (Modifier) first, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
                    return j.s.a;
                }
    }

    /** Case 11. */
    final Object case11(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int flags = this.changed1 | 1;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    int changed = this.changed;
                    Object second = this.second;
                    // first must be a subscriptions d_2 and second a j.g.a.p; the ints are placed
                    // as in cases 9 and 10.
                    com.google.android.libraries.j.b.a.a.a.i_2.O((com.google.android.libraries.subscriptions.d.d_2) this.first,
                            (j.g.a.p) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
                    return j.s.a;
                }
    }

    /** The former default. */
    final Object formerDefault(Object rawComposer, Object rawChanged) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
                    ((Integer) rawChanged).intValue();
                    int changed = this.changed;
                    Object second = this.second;
                    Object first = this.first;
                    int changed1 = this.changed1;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // changed1 leads the argument list and first must be a String, while changed
                    // is the value remapped into the flags.
                    com.google.android.libraries.subscriptions.aa.a.c_2.a(changed1, (String) first, (j.g.a.p) second, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }
}
