package androidx.compose.d.b;

import androidx.compose.ui.p_2;

/**
 * Restarts KodaComposables.ResultsDialogContent with its captured arguments (j_2 case 6, moved here).
 */
public final class ResultsDialogRestart implements j.g.a.p {
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    public final int a_3;

    public ResultsDialogRestart(Object firstArg, Object thirdArg, Object fourthArg, j.g.a.l_2 secondArg, int changedFlags) {
        this.b = firstArg;
        this.c = thirdArg;
        this.e = fourthArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        androidx.compose.effects.p composer = (androidx.compose.effects.p) composerValue;
        ((Integer) changedValue).intValue();
        int changedFlags = this.a_3;
        Object secondArg = this.d;
        Object fourthArg = this.e;
        Object thirdArg = this.c;
        Object firstArg = this.b;
        int bits = changedFlags | 1;
        int maskA = bits & 0x12492492;
        int maskB = 0x24924924 & bits;
        com.google.android.apps.cardloader.KodaComposables.ResultsDialogContent((com.google.bo.a.c.k.b.a.a.style.Item) firstArg, (j.g.a.a_2) thirdArg, (p_2) fourthArg, (j.g.a.l_2) secondArg, composer,
                maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
        return j.s.a;
    }
}
