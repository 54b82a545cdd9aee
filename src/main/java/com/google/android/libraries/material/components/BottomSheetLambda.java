/*
 * Holds every argument of one composable call, plus its flag words, and replays that call each
 * time a is invoked with a composer and an Integer. The constructor only stores values. a reads
 * them back, derives two new flag words, and forwards everything to bo.c when the private flags is
 * nonzero or to b_2.cc when it is zero. No field is written after construction, so every
 * invocation forwards the same arguments and differs only in the composer passed in.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.f_2;
import androidx.compose.coroutine.t;
import androidx.compose.lambda.bo;
import androidx.compose.lambda.gs;
import androidx.compose.lambda.gu;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import com.google.android.libraries.performance.primes.metrics.f.b_2;
import j.g.a.a_2;
import j.g.a.p;

public final class BottomSheetLambda implements p {
    /**
     * Used only to pick the callee in a: any nonzero value selects bo.c, zero selects b_2.cc; it
     * is never forwarded.
     */
    private final int flags;
    public final boolean enabled;
    public final a_2 onClick;
    public final p content;
    public final p_2 modifier;
    public final boolean expanded;
    public final p footer;
    public final am layout;
    public final gs colors;
    public final gu typography;
    public final t border;
    public final f_2 icons;
    public final ca shapes;
    /**
     * First flag word. a forces its bit 0 on before rewriting it, so a stored 0 reaches the callee
     * with bit 0 set.
     */
    public final int changed;
    public final int changed2;
    /**
     * Forwarded to either callee exactly as stored, unlike changed and changed2.
     */
    public final int defaultFlags;

    public BottomSheetLambda(boolean cond, a_2 cb, p snackBar, p_2 modifier, boolean transition, p snack,
                                  am prop, gs shape, gu size, t el, f_2 touch, ca inset, int changed,
                                  int changed2, int defaultFlags, int flags) {
        this.flags = flags;
        this.enabled = cond;
        this.onClick = cb;
        this.content = snackBar;
        this.modifier = modifier;
        this.expanded = transition;
        this.footer = snack;
        this.layout = prop;
        this.colors = shape;
        this.typography = size;
        this.border = el;
        this.icons = touch;
        this.shapes = inset;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        if (this.flags != 0) {
            // The cast throws ClassCastException unless the first argument is an
            // androidx.compose.e.p. The following statement likewise makes the second argument
            // fail unless it is a non-null Integer, and otherwise ignores its value.
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();

            int changed = this.changed;
            int changed2 = this.changed2;
            // Recompute the changed flags for the restarted call.
            int updated = changed | 1;
            int lowChanged2 = changed2 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged2 = changed2 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            // Each 3-bit group in bits 0 to 29 is rewritten: its lowest bit is kept, its middle
            // bit becomes the OR of the upper two, and its top bit their AND. An upper pair of 10
            // thus becomes 01, while 00, 01 and 11 stay. Bits 30 and 31 pass through via
            // 0xc9249249. Example: changed 4 gives updated 5, lowUpdated 0 and highUpdated 4, so
            // the result is 1 | 2 | 0 = 3.
            int updatedFlags = updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated;
            // The same group rewrite applied to changed2, but bit 0 is not forced on first, so
            // each group's lowest bit stays as stored.
            int changed2Flags = changed2 & 0xc9249249 | (lowChanged2 | highChanged2 >> 1) | lowChanged2 + lowChanged2 & highChanged2;
            int defaultFlags = this.defaultFlags;
            ca inset = this.shapes;
            f_2 touch = this.icons;
            t el = this.border;
            gu size = this.typography;
            gs shape = this.colors;
            am prop = this.layout;
            p snack = this.footer;
            boolean transition = this.expanded;
            p_2 modifier = this.modifier;
            p snackBar = this.content;
            a_2 cb = this.onClick;
            boolean cond = this.enabled;

            // The stored values go out in constructor order, followed by the composer, the two
            // rewritten words and defaultFlags.
            bo.c(cond, cb, snackBar, modifier, transition, snack, prop, shape, size, el, touch, inset, composer, updatedFlags, changed2Flags, defaultFlags);
            return j.s.a;
        } else {
            // This derivation is identical to the nonzero branch. Only the callee differs, so a
            // change to one branch's flag handling must be mirrored here.
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed = this.changed;
            int changed2 = this.changed2;
            int updated = changed | 1;
            int lowChanged2 = changed2 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged2 = changed2 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            int updatedFlags = updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated;
            int changed2Flags = changed2 & 0xc9249249 | (lowChanged2 | highChanged2 >> 1) | lowChanged2 + lowChanged2 & highChanged2;
            int defaultFlags = this.defaultFlags;
            ca inset = this.shapes;
            f_2 touch = this.icons;
            t el = this.border;
            gu size = this.typography;
            gs shape = this.colors;
            am prop = this.layout;
            p snack = this.footer;
            boolean transition = this.expanded;
            p_2 modifier = this.modifier;
            p snackBar = this.content;
            a_2 cb = this.onClick;
            boolean cond = this.enabled;

            b_2.cc(cond, cb, snackBar, modifier, transition, snack, prop, shape, size, el, touch, inset, composer, updatedFlags, changed2Flags, defaultFlags);
            return j.s.a;
        }
    }
}
