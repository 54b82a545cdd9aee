/*
 * Replays one call to e_2.dH with the stored modifier, two longs, a float, a cy and a q, using the
 * first argument of a as the composer and passing a single rewritten flag word.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lazygrid.cy;
import androidx.compose.ui.p_2;
import com.google.ad.tips.e_2;
import j.g.a.p;
import j.g.a.q;

public final class IconLambda2 implements p {
    public final p_2 modifier;
    public final long tint;
    public final long background;
    public final float elevation;
    public final cy icon;
    public final q content;
    public final int changed;

    public IconLambda2(p_2 modifier, long tint, long background, float elevation, cy icon, q errorContent, int changed) {
        this.modifier = modifier;
        this.tint = tint;
        this.background = background;
        this.elevation = elevation;
        this.icon = icon;
        this.content = errorContent;
        this.changed = changed;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        // A first argument of another type throws ClassCastException here, and the next statement
        // rejects a second argument that is not a non-null Integer.
        androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
        ((Integer) alt).getClass();
        p_2 modifier = this.modifier;
        long tint = this.tint;
        int changed = this.changed;
        long background = this.background;
        // Recompute the changed flags for the restarted call.
        int updated = changed | 1;
        float elevation = this.elevation;
        int lowUpdated = 0x12492492 & updated;
        cy icon = this.icon;
        int highUpdated = 0x24924924 & updated;
        e_2.dH(modifier, tint, background, elevation, icon, this.content, composer,
                updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated);
        return j.s.a;
    }
}
