/*
 * Keeps an int value and a changed-bits int; each invoke sets bit 0 of the changed bits, derives
 * two masks from them, and passes only the stored value to ArticleScreenKt.drawCounterDigits
 * before returning Unit.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairContentFunction implements Function2 {
    public final int value;
    public final int changed;

    public IntPairContentFunction(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        p composer = (p) composerArg;
        ((Integer) forceArg).intValue();
        int i = this.changed | 1;
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        ArticleScreenKt.drawCounterDigits(this.value);
        return Unit.INSTANCE;
    }
}
