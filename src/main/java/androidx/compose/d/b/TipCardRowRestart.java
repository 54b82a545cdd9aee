package androidx.compose.d.b;

import androidx.compose.ui.p_2;

/**
 * Restarts the row of two tip cards (TipsScreenKt.TipCardRow) with its captured arguments (j_2 case 14, moved here).
 */
public final class TipCardRowRestart implements j.g.a.p {
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    public final int a_3;

    public TipCardRowRestart(Object fourthArg, Object firstArg, Object thirdArg, Object secondArg, int changedFlags) {
        this.e = fourthArg;
        this.b = firstArg;
        this.c = thirdArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
        ((Integer) changedValue).intValue();
        int changedFlags = this.a_3;
        Object secondArg = this.d;
        Object thirdArg = this.c;
        Object firstArg = this.b;
        Object fourthArg = this.e;
        int bits = changedFlags | 1;
        int maskA = bits & 0x12492492;
        int maskB = 0x24924924 & bits;
        com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipCardRow((com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) fourthArg,
                (com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) firstArg,
                (com.google.android.apps.tips.converters.MetricsLogger) thirdArg, (kotlin.jvm.functions.Function2) secondArg, composer,
                maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
        return j.s.a;
    }
}
