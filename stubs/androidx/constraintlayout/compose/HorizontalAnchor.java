// Stand-in for ConstraintLayout-compose's HorizontalAnchor: the top (index 0) or bottom (index 1) edge of the reference whose id it holds.
package androidx.constraintlayout.compose;

public final class HorizontalAnchor {
    public final Object id;
    public final int index;

    public HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
