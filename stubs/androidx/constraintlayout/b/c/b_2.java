// Stand-in for ConstraintLayout's ConstraintReference, under its short name: key is its id, af the view (measurable) it stands for, ag its widget; ad/ae its sizing and its links, given to the widget by e().
package androidx.constraintlayout.b.c;

public class b_2 implements i_2 {
    public final Object key;
    public Object af;
    public androidx.constraintlayout.b.e.d_2 ag;

    public b_2(Object key) {
        this.key = key;
    }

    /** Horizontal and vertical sizing (wrapped unless set). */
    public g_2 ad = new g_2(g_2.b);
    public g_2 ae = new g_2(g_2.b);
    /** The facade standing behind it (a helper or guideline reference), if any. */
    public Object facade;
    /** Links by side (start, end, top, bottom), and the bias by orientation, as apply() gives them to the widget. */
    public final androidx.constraintlayout.b.e.d_2.Link[] links = new androidx.constraintlayout.b.e.d_2.Link[4];
    public final float[] bias = {0.5f, 0.5f};

    /** Links side to targetSide of the reference keyed target, margin pixels away. */
    public void connect(int side, Object target, int targetSide, int margin) {
        links[side] = target == null ? null : new androidx.constraintlayout.b.e.d_2.Link(target, targetSide, margin);
    }

    @Override
    public Object a() {
        return facade;
    }

    /** The widget, made on first use. */
    @Override
    public androidx.constraintlayout.b.e.d_2 b() {
        if (ag == null) {
            ag = new androidx.constraintlayout.b.e.d_2();
            ag.aq = af;
        }
        return ag;
    }

    @Override
    public Object d() {
        return key;
    }

    /** Gives the widget its sizing, links, bias and measurable. */
    @Override
    public void e() {
        androidx.constraintlayout.b.e.d_2 widget = b();
        if (af != null) {
            widget.aq = af;
        }
        ad.d(widget, 0);
        ae.d(widget, 1);
        for (int side = 0; side < 4; side++) {
            if (links[side] != null) {
                widget.links[side] = links[side];
            }
        }
        widget.bias[0] = bias[0];
        widget.bias[1] = bias[1];
    }

    @Override
    public void f(androidx.constraintlayout.b.e.d_2 widget) {
        ag = widget;
        if (widget != null && af != null) {
            widget.aq = af;
        }
    }
}
