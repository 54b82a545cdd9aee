// Stand-in for ConstraintLayout-compose's ConstrainScope, under its short name: the block a child's constraints are written in; c is the parent's reference, d/e the child's start/end and f/g its top/bottom sides, a(dimension) sets its width.
package androidx.constraintlayout.a;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public class d_2 {
    public final Object id;
    public final e_2 c;
    public final VerticalAnchorable d = new VerticalAnchorable();
    public final VerticalAnchorable e = new VerticalAnchorable();
    public final HorizontalAnchorable f = new HorizontalAnchorable();
    public final HorizontalAnchorable g = new HorizontalAnchorable();
    public Object width;

    public d_2(Object id, e_2 parent) {
        this.id = id;
        this.c = parent;
    }

    public void a(Object width) {
        this.width = width;
    }
}
