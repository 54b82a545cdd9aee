// Stand-in for ConstraintLayout's ConstraintReference, under its short name: key is its id, af the view (measurable) it stands for, ag its widget.
package androidx.constraintlayout.b.c;

public class b_2 {
    public final Object key;
    public Object af;
    public androidx.constraintlayout.b.e.d_2 ag;

    public b_2(Object key) {
        this.key = key;
    }
}
