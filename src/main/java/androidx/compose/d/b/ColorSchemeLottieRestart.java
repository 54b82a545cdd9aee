package androidx.compose.d.b;

import androidx.compose.ui.p_2;

/**
 * Restarts KodaComposables.ColorSchemeLottie with its captured arguments (j_2 case 5, moved here).
 */
public final class ColorSchemeLottieRestart implements j.g.a.p {
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    public final int a_3;

    public ColorSchemeLottieRestart(Object secondArg, Object fourthArg, Object firstArg, Object thirdArg, int changedFlags) {
        this.d = secondArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.c = thirdArg;
        this.a_3 = changedFlags;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        androidx.compose.effects.p composer = (androidx.compose.effects.p) composerValue;
        ((Integer) changedValue).intValue();
        int changedFlags = this.a_3;
        Object thirdArg = this.c;
        Object firstArg = this.b;
        Object fourthArg = this.e;
        Object secondArg = this.d;
        int bits = changedFlags | 1;
        int maskA = bits & 0x12492492;
        int maskB = 0x24924924 & bits;
        com.google.android.apps.cardloader.KodaComposables.ColorSchemeLottie((String) secondArg, (p_2) fourthArg, (androidx.compose.ui.j.m_2) firstArg,
                (com.google.android.apps.tips.fortnite.common.callbacks.OverlayState) thirdArg, composer,
                maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
        return j.s.a;
    }
}
