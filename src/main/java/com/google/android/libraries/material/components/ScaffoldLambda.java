/*
 * Stores the arguments and four flag words of one composable call and replays it when a is
 * invoked, sending it to androidx.appsearch.e.a_2.e if the private flags is nonzero or to b_2.bQ
 * if it is zero. Constructor parameter names differ from the fields they fill (snack goes into
 * topBar, snackBar into bottomBar, override into snackbarHost, prop into contentColor), and a
 * reads them back into locals named after the parameters. The mapping is purely positional, so
 * reordering any parameter, field or argument changes which value each callee receives.
 */
package com.google.android.libraries.material.components;

import androidx.compose.b.k.ai;
import androidx.compose.b.k.aj;
import androidx.compose.lambda.jn;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.s.d.ac;
import androidx.compose.ui.s.e.a_2;
import com.google.android.libraries.performance.primes.metrics.f.b_2;
import j.g.a.l_2;
import j.g.a.p;

public final class ScaffoldLambda implements p {
    /**
     * Chooses the callee in a: nonzero selects androidx.appsearch.e.a_2.e, zero selects b_2.bQ. It
     * is not forwarded.
     */
    private final int flags;
    public final ac state;
    public final l_2 host;
    public final p_2 modifier;
    public final boolean enabled;
    public final bb shape;
    public final p topBar;
    public final p bottomBar;
    public final a_2 snackbarHost;
    public final aj drawerState;
    public final ai drawerContent;
    /**
     * This and changed1 are forwarded untouched, as ordinary arguments right after drawerContent.
     * They are not part of the rewritten flag words at the end.
     */
    public final int changed;
    public final int changed1;
    public final am contentColor;
    public final jn colors;
    /**
     * Becomes the first trailing flag word. Its bit 0 is forced on and then every 3-bit group is
     * rewritten.
     */
    public final int changed2;
    /**
     * changed3 and changed4 receive the same group rewrite as changed2, but without bit 0 being
     * forced on.
     */
    public final int changed3;
    public final int changed4;

    public ScaffoldLambda(ac state, l_2 host, p_2 modifier, boolean cond, bb shape, p snack, p snackBar,
                                a_2 override, aj drawerState, ai drawerContent, int changed,
                                int changed1, am prop, jn colors, int changed2, int changed3, int changed4, int flags) {
        this.flags = flags;
        this.state = state;
        this.host = host;
        this.modifier = modifier;
        this.enabled = cond;
        this.shape = shape;
        this.topBar = snack;
        this.bottomBar = snackBar;
        this.snackbarHost = override;
        this.drawerState = drawerState;
        this.drawerContent = drawerContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.contentColor = prop;
        this.colors = colors;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        int flags = this.flags;
        if (flags != 0) {
            // The cast fails with ClassCastException for any other composer type. The next
            // statement also requires a non-null Integer second argument, whose value is unused.
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed2 = this.changed2;
            int changed3 = this.changed3;
            int changed4 = this.changed4;
            jn colors = this.colors;
            am prop = this.contentColor;
            int changed1 = this.changed1;
            int changed = this.changed;
            ai drawerContent = this.drawerContent;
            aj drawerState = this.drawerState;
            a_2 override = this.snackbarHost;
            p snackBar = this.bottomBar;
            p snack = this.topBar;
            bb shape = this.shape;
            boolean cond = this.enabled;
            p_2 modifier = this.modifier;
            l_2 host = this.host;
            ac state = this.state;
            // Recompute the changed flags for the restarted call.
            int updated = changed2 | 1;
            int lowChanged4 = changed4 & 0x12492492;
            int lowChanged3 = changed3 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged4 = changed4 & 0x24924924;
            int highChanged3 = changed3 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            // The argument order matches the constructor, with the composer inserted after colors
            // and the three rewritten words last.
            androidx.appsearch.e.a_2.e(state, host, modifier, cond, shape, snack, snackBar, override, drawerState,
                    drawerContent, changed, changed1, prop, colors, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed3 & 0xc9249249 | (lowChanged3 | highChanged3 >> 1) | lowChanged3 + lowChanged3 & highChanged3,
                    changed4 & 0xc9249249 | (lowChanged4 | highChanged4 >> 1) | lowChanged4 + lowChanged4 & highChanged4);
            return j.s.a;
        } else {
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed2 = this.changed2;
            int changed3 = this.changed3;
            int changed4 = this.changed4;
            jn colors = this.colors;
            am prop = this.contentColor;
            int changed1 = this.changed1;
            int changed = this.changed;
            ai drawerContent = this.drawerContent;
            aj drawerState = this.drawerState;
            a_2 override = this.snackbarHost;
            p snackBar = this.bottomBar;
            p snack = this.topBar;
            bb shape = this.shape;
            boolean enabled = this.enabled;
            p_2 modifier = this.modifier;
            l_2 host = this.host;
            ac state = this.state;
            // The zero-flags path repeats exactly the same derivation as the nonzero path. Keep
            // both branches in step when changing either one.
            int updated = changed2 | 1;
            int lowChanged4 = changed4 & 0x12492492;
            int lowChanged3 = changed3 & 0x12492492;
            int lowUpdated = updated & 0x12492492;
            int highChanged4 = changed4 & 0x24924924;
            int highChanged3 = changed3 & 0x24924924;
            int highUpdated = updated & 0x24924924;
            b_2.bQ(state, host, modifier, enabled, shape, snack, snackBar, override, drawerState, drawerContent,
                    changed, changed1, prop, colors, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed3 & 0xc9249249 | (lowChanged3 | highChanged3 >> 1) | lowChanged3 + lowChanged3 & highChanged3,
                    changed4 & 0xc9249249 | (lowChanged4 | highChanged4 >> 1) | lowChanged4 + lowChanged4 & highChanged4);
            return j.s.a;
        }
    }
}
