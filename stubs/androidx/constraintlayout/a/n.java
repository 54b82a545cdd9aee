// Stand-in for ConstraintLayout-compose's LayoutReference, under its short name: a() its id; g its helper parameters by class name (chain parameters and alike).
package androidx.constraintlayout.a;

import java.util.HashMap;

public class n {
    private final Object id;
    public final HashMap<String, Object> g = new HashMap<>();

    public n(Object id) {
        this.id = id;
    }

    /** getId. */
    public Object a() {
        return id;
    }
}
