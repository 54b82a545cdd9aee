package com.google.android.apps.tips.fortnite.main.koda;

/**
 * KodaComposables' chip label contents; kind picks which: 3 ChipButton's label (the captured
 * String) and 4 ChipLabel's label (the captured chip text message). Each draws its text.
 */
public final class ag implements j.g.a.p {
    private final Object text;
    private final int kind;

    public ag(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        androidx.compose.effects.p c = (androidx.compose.effects.p) composer;
        int flags = ((Integer) changed).intValue();
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("No chip label of kind " + kind);
        }
        if (c.H((flags & 3) != 2, flags & 1)) {
            com.google.ad.a.a.a.a.e_2.eA(text, null, null, null, 0, 0L, null, c, 0, 126);
        } else {
            c.r();
        }
        return j.s.a;
    }
}
