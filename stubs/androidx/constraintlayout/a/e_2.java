// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under its short name: a is its id, b/d its start/end and c/e its top/bottom anchors.
package androidx.constraintlayout.a;

import androidx.constraintlayout.compose.HorizontalAnchor;

public class e_2 extends n {
    public final Object a;
    public final g_2 b;
    public final HorizontalAnchor c;
    public final g_2 d;
    public final HorizontalAnchor e;

    public e_2(Object id) {
        super(id);
        this.a = id;
        this.b = new g_2(id, 0);
        this.c = new HorizontalAnchor(id, 0);
        this.d = new g_2(id, 1);
        this.e = new HorizontalAnchor(id, 1);
    }
}
