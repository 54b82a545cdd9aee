// Stand-in for ConstraintLayout-compose's Measurer, under its short name: a the root container, e the state, b the placeables, c the last measures and d the frames of the children by measurable; built from the density (margins in dp become pixels).
package androidx.constraintlayout.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class o {
    public final androidx.constraintlayout.b.e.e_2 a = new androidx.constraintlayout.b.e.e_2();
    public Map b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final Map d = new LinkedHashMap();
    public final androidx.constraintlayout.b.c.l_2 e = new androidx.constraintlayout.b.c.l_2();
    public final androidx.compose.ui.t.c_2 density;

    public o(androidx.compose.ui.t.c_2 density) {
        this.density = density;
        if (density != null) {
            e.dpToPixel = density.fl((Object) Float.valueOf(1f));
        }
    }
}
