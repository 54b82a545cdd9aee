package androidx.compose.ui.platform;

/**
 * Lambdas of the fancy Koda result card's constraint layout (koda.layout.CardContent), kept once:
 * c is the icon's constrain block (run on a constraintlayout.a.d_2 scope), d the block applied to
 * the title/subtitle chain's scope. Their bodies (constraints only) are not shown anywhere in the
 * code; the plain Compose stand-in lays the card out without constraints, so each sets none.
 */
public final class bf implements j.g.a.l_2 {
    /** The icon's constrain block. */
    public static final bf c = new bf(0);
    /** The title/subtitle chain's block. */
    public static final bf d = new bf(1);

    private final int kind;

    private bf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Body not shown in the code (merged lambda): no constraints, as the plain layout takes none.
        return j.s.a;
    }
}
