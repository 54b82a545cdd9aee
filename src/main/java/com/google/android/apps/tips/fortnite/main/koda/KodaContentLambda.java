package com.google.android.apps.tips.fortnite.main.koda;

/**
 * Slot content of a Koda card, picked by kind, over the card model it was given (kind 5: the chip
 * slot of the Koda card header, which CoversheetLambda kind 2 measures when the card's chip
 * text is not blank: the chip label, KodaComposables.ChipLabel over the card's chip text). Other
 * kinds are not shown to this code: they throw naming themselves.
 */
public final class KodaContentLambda implements j.g.a.p {
    private final int kind;
    public final Object card;

    public KodaContentLambda(Object card, int kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        if (kind == 5) {
            androidx.compose.e.p slotComposer = (androidx.compose.e.p) composer;
            int flags = (Integer) changed;
            if (slotComposer.H((flags & 3) != 2, flags & 1)) {
                com.google.android.apps.cardloader.KodaComposables.ChipLabel(null,
                        ((CollapsibleKodaResultCardModel) card).getChipText(),
                        (androidx.compose.effects.p) slotComposer, 0);
            } else {
                slotComposer.r();
            }
            return j.s.a;
        }
        throw new IllegalStateException("koda.KodaContentLambda kind " + kind + ": the Koda card's slot content is not shown");
    }
}
