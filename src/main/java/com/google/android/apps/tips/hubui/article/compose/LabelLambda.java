/*
 * Calling a with a composer and an Integer reads the stored modifier, text, color and enabled
 * flag, passes them to ArticleScreenKt.pillBadge, then returns j.s.a.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.ui.p_2;

/**
 * Holds the arguments of ArticleScreenKt.pillBadge (the label pill) for a repeat call.
 */
public final class LabelLambda implements j.g.a.p {
    public final p_2 modifier;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelLambda(p_2 modifier, String text, long color, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // A non-composer first argument throws ClassCastException here, and a null second argument
        // throws on unboxing.
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        int changed = this.changed;
        p_2 modifier = this.modifier;
        // Recomposes with the stored $changed mask, forcing the first bit.
        int forcedChanged = changed | 1;
        String text = this.text;
        int changedLow = 0x12492492 & forcedChanged;
        long color = this.color;
        int changedHigh = 0x24924924 & forcedChanged;
        ArticleScreenKt.pillBadge(modifier, text, color, enabled);
        return j.s.a;
    }
}
