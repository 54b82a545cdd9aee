// Stand-in for ConstraintLayout-compose's layout block of the Measurer (performLayout), under its short name: after solving, keeps each child's frame (x, y, width, height) in the measurer's frame cache by measurable; the plain Compose stand-in's placement scope places nothing itself.
package androidx.constraintlayout.a;

import java.util.List;
import java.util.Map;

public final class p implements j.g.a.l_2 {
    private final o measurer;
    private final List<?> measurables;
    private final Map placeables;

    public p(o measurer, List<?> measurables, Map placeables) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public Object a(Object placementScope) {
        for (Object measurable : measurables) {
            for (androidx.constraintlayout.b.e.d_2 child : measurer.a.children) {
                if (child.aq == measurable) {
                    measurer.d.put(measurable, new int[] {child.x, child.y, child.width, child.height});
                    break;
                }
            }
        }
        return j.s.a;
    }
}
