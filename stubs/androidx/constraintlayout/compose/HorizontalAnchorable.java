// Stand-in for ConstraintLayout-compose's HorizontalAnchorable: the top or bottom side of a constrained child; l links it to a horizontal anchor with a margin in dp (the last link wins).
package androidx.constraintlayout.compose;

public final class HorizontalAnchorable {
    public HorizontalAnchor target;
    public float margin;

    public void l(HorizontalAnchor anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}
