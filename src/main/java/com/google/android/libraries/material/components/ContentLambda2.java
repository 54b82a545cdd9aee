/*
 * Replays TopBarKt.TopBar with the stored title, navigation and actions content, height, insets
 * and colors each time a runs. The changed value is re-encoded on every call, while defaults is
 * forwarded untouched.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lazygrid.cy;
import androidx.compose.lambda.kk;
import androidx.compose.ui.p_2;

public final class ContentLambda2 implements j.g.a.p {
    public final int changed;
    public final int defaults;
    public final j.g.a.p title;
    public final p_2 modifier;
    public final j.g.a.p navigation;
    public final j.g.a.q actions;
    public final float height;
    public final cy insets;
    public final kk colors;

    public ContentLambda2(j.g.a.p title, p_2 modifier, j.g.a.p navigation, j.g.a.q actions, float height, cy insets,
            kk colors, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigation = navigation;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Re-encode the change flags for the restarted call.
        int flags = this.changed | 1;
        // Worked case for bits 4 and 5: with only 0x20 set, low is 0 and high is 0x20, so the pair
        // comes out as 0x10. With both set, (low + low) & high keeps 0x20 and the pair stays 0x30.
        // With only 0x10 set, it stays 0x10.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        TopBarKt.TopBar(this.title, this.modifier, this.navigation, this.actions, this.height, this.insets,
                this.colors, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high, this.defaults);
        return j.s.a;
    }
}
