/*
 * Stores the arguments and two flag words of one composable call and replays it via a, calling
 * androidx.appsearch.c.a.p.j when the private flags is nonzero or b_2.bZ when it is zero.
 * Parameters land in fields positionally even where names differ: transition goes into enabled, cb
 * into onClick, context into modifier, color into colors, prop into border, color2 into color and
 * scoped into changed2. Both branches forward the same values in the same order, with the composer
 * inserted after content and the two rewritten flag words last.
 */
package com.google.android.libraries.material.components;

import androidx.compose.coroutine.bj;
import androidx.compose.d.ci;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import com.google.android.libraries.performance.primes.metrics.f.b_2;
import j.g.a.a_2;
import j.g.a.p;
import j.g.a.q;

public final class SurfaceLambda2 implements p {
    /**
     * Selects the callee in a and is never forwarded.
     */
    private final int flags;
    public final ci shape;
    public final boolean enabled;
    public final a_2 onClick;
    public final p_2 modifier;
    public final bj colors;
    public final am border;
    public final long color;
    public final float elevation;
    public final q content;
    public final int changed;
    /**
     * Gets the 3-bit group rewrite but, unlike changed, does not have bit 0 forced on.
     */
    public final int changed2;

    public SurfaceLambda2(ci shape, boolean transition, a_2 cb, p_2 context, bj color, am prop, long color2, float elevation, q errorContent, int changed, int scoped, int flags) {
        this.flags = flags;
        this.shape = shape;
        this.enabled = transition;
        this.onClick = cb;
        this.modifier = context;
        this.colors = color;
        this.border = prop;
        this.color = color2;
        this.elevation = elevation;
        this.content = errorContent;
        this.changed = changed;
        this.changed2 = scoped;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        int flags = this.flags;
        if (flags != 0) {
            // The cast throws ClassCastException if the first argument is of another type. The
            // next statement requires the second argument to be a non-null Integer and discards
            // it.
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed = this.changed;
            int changed2 = this.changed2;
            q content = this.content;
            float elevation = this.elevation;
            long color = this.color;
            am border = this.border;
            bj colors = this.colors;
            p_2 modifier = this.modifier;
            a_2 cb = this.onClick;
            boolean cond = this.enabled;
            // The shape field is read into a local named inset and passed first.
            ci inset = this.shape;
            // Recompute the changed flags for the restarted call.
            int updated = changed | 1;
            int lowChanged2 = changed2 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged2 = changed2 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            androidx.appsearch.c.a.p.j(inset, cond, cb, modifier, colors, border, color, elevation, content, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed2 & 0xc9249249 | (lowChanged2 | highChanged2 >> 1) | lowChanged2 + lowChanged2 & highChanged2);
            return j.s.a;
        } else {
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed = this.changed;
            int changed2 = this.changed2;
            q content = this.content;
            float elevation = this.elevation;
            long color = this.color;
            am border = this.border;
            bj colors = this.colors;
            p_2 modifier = this.modifier;
            a_2 cb = this.onClick;
            boolean cond = this.enabled;
            ci inset = this.shape;
            // The same derivation as the nonzero branch; only the callee b_2.bZ differs.
            int updated = changed | 1;
            int lowChanged2 = changed2 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged2 = changed2 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            b_2.bZ(inset, cond, cb, modifier, colors, border, color, elevation, content, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed2 & 0xc9249249 | (lowChanged2 | highChanged2 >> 1) | lowChanged2 + lowChanged2 & highChanged2);
            return j.s.a;
        }
    }
}
