// Stand-in for ConstraintLayout-compose's VerticalAnchorable: one horizontal-edge side (start or end) of a constrained child; h links it to a vertical anchor with a margin in dp (the last link wins).
package androidx.constraintlayout.compose;

import androidx.constraintlayout.a.g_2;

public final class VerticalAnchorable {
    public g_2 target;
    public float margin;

    public void h(g_2 anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}
