package com.google.android.apps.tips.fortnite.main.koda;

/**
 * Slot content of a Koda card, picked by kind, over the card model it was given (kind 5: the chip
 * slot of the Koda card header, which KodaCardHeaderMeasurePolicy measures when the card's chip
 * text is not blank). The merged lambda's bodies are not shown to this code: it throws naming
 * itself.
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
        throw new IllegalStateException("koda.KodaContentLambda kind " + kind + ": the Koda card's slot content is not shown");
    }
}
