// Stand-in for ConstraintLayout-compose's VerticalAnchor, under its short name: the start (index 0) or end (index 1) edge of the reference whose id it holds.
package androidx.constraintlayout.a;

public final class g_2 {
    public final Object id;
    public final int index;

    public g_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
