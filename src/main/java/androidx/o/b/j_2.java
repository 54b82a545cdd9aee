package androidx.o.b;

/**
 * The logged card contents of KodaComposables; kind picks which: 4 the results dialog body
 * (modifier, card models, onResultClick, result, onDismiss) and 5 a result card (modifier, model,
 * onClick, shape, saved state). KodaComposables makes both as the first-commit
 * androidx.hub.ui.ScreenshotTip (its cases 4 and 5, the same arguments) now; no built file makes
 * this class (the left-out TipAnimatedSheet, ProductCardUi and compose/d/b/j_2Parts name it).
 */
public final class j_2 implements j.g.a.p {
    public final Object modifier;
    public final Object model;
    public final Object onClick;
    public final Object v3;
    public final Object v4;
    private final int kind;

    public j_2(Object modifier, Object model, Object onClick, Object v3, Object v4, int kind) {
        this.modifier = modifier;
        this.model = model;
        this.onClick = onClick;
        this.v3 = v3;
        this.v4 = v4;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        // No caller shows how these cards are drawn, so they are not written.
        throw new IllegalStateException("KodaComposables card content j_2 of kind " + kind + " is not written");
    }
}
