/*
 * Captures an enabled flag, a color and a size when constructed and, on each invoke with a
 * composer and an int, feeds exactly those three values into ArticleScreenKt.SystemBarScrims and
 * returns Unit.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls SystemBarScrims again with the captured values; the int argument is ignored.
 */
public final class ConfigContentFunction implements Function2 {
    public final boolean enabled;
    public final long color;
    public final float size;
    public final int changed;

    public ConfigContentFunction(boolean enabled, long color, float size, int changed) {
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        p composer = (p) composerArg;
        ((Integer) forceArg).intValue();
        // ORing in 1 sets bit 0, so a stored changed of 0 becomes 1 and both masks below come out
        // 0.
        int i = this.changed | 1;
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        ArticleScreenKt.SystemBarScrims(this.enabled, this.color, this.size);
        return Unit.INSTANCE;
    }
}
