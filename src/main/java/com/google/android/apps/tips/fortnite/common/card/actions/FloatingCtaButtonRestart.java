package com.google.android.apps.tips.fortnite.common.card.actions;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;

import j.g.a.p;
import j.s;

/**
 * The restart lambda of FloatingCtaButtonKt.FloatingCtaButton: composes it again with the modifier,
 * tip and click callback it was composed with. Moved from ActionComposable (its case 4); the tip
 * is the CtaConfig the button reads (ActionComposable casts it as TipsModel, its other name) and
 * the click callback goes in as the Kotlin function type the button declares.
 */
public final class FloatingCtaButtonRestart implements p {
    public final int changed;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final int defaultMask;

    public FloatingCtaButtonRestart(Object firstArg, Object secondArg, Object thirdArg, int changed, int defaultMask) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int flags = this.changed | 1;
        FloatingCtaButtonKt.FloatingCtaButton((p_2) this.firstArg, (CtaConfig) this.secondArg, (kotlin.jvm.functions.Function0) this.thirdArg, composer, (flags & 0x24924924) >> 1 | (flags & 0x12492492) | (flags & 0xc9249249) | (flags & 0x12492492) << 1 & flags & 0x24924924, this.defaultMask);
        return s.a;
    }
}
