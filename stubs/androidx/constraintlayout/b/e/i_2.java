// Stand-in for ConstraintLayout's HelperWidget, under its short name: a widget acting on other widgets; af(widget) adds one.
package androidx.constraintlayout.b.e;

import java.util.ArrayList;

public class i_2 extends d_2 {
    public final ArrayList<d_2> widgets = new ArrayList<>();

    /** add(widget). */
    public void af(d_2 widget) {
        if (widget != null && !widgets.contains(widget)) {
            widgets.add(widget);
        }
    }
}
