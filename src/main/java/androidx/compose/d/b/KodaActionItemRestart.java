package androidx.compose.d.b;

import androidx.compose.ui.p_2;

/**
 * Restarts KodaComposables.KodaActionItem with its captured arguments (j_2 case 7, moved here).
 */
public final class KodaActionItemRestart implements j.g.a.p {
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    public final int a_3;

    public KodaActionItemRestart(Object thirdArg, j.g.a.a_2 secondArg, p_2 firstArg, androidx.compose.b.j.a_2 fourthArg, int changedFlags) {
        this.c = thirdArg;
        this.d = secondArg;
        this.b = firstArg;
        this.e = fourthArg;
        this.a_3 = changedFlags;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        androidx.compose.effects.p composer = (androidx.compose.effects.p) composerValue;
        ((Integer) changedValue).intValue();
        int changedFlags = this.a_3;
        Object fourthArg = this.e;
        Object firstArg = this.b;
        Object secondArg = this.d;
        Object thirdArg = this.c;
        int bits = changedFlags | 1;
        int maskA = bits & 0x12492492;
        int maskB = 0x24924924 & bits;
        com.google.android.apps.cardloader.KodaComposables.KodaActionItem((com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel) thirdArg,
                (j.g.a.a_2) secondArg, (p_2) firstArg, (androidx.compose.b.j.a_2) fourthArg, composer,
                maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
        return j.s.a;
    }
}
