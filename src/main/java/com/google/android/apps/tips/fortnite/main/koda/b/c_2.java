package com.google.android.apps.tips.fortnite.main.koda.b;

import com.google.android.apps.cardloader.KodaComposables;

import java.util.List;

/**
 * The card content of KodaComposables.ChipRow: one ChipButton per chip text, whose click hands the
 * text to onChipClick.
 */
public final class c_2 implements j.g.a.q {
    private final List chipTexts;
    private final j.g.a.l_2 onChipClick;

    public c_2(List chipTexts, j.g.a.l_2 onChipClick) {
        this.chipTexts = chipTexts;
        this.onChipClick = onChipClick;
    }

    @Override
    public final Object a(Object columnScope, Object composer, Object changed) {
        androidx.compose.effects.p c = (androidx.compose.effects.p) composer;
        int flags = ((Integer) changed).intValue();
        if (c.H((flags & 0x11) != 16, flags & 1)) {
            for (Object chip : chipTexts) {
                String text = (String) chip;
                j.g.a.a_2 onClick = () -> onChipClick.a(text);
                KodaComposables.ChipButton(text, onClick, c, 0);
            }
        } else {
            c.r();
        }
        return j.s.a;
    }
}
