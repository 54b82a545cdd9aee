/*
 * Turns a width, height and placement block into a layout result. It adds stored offsets to the
 * size, clamps each dimension into bounds read from the packed constraints, and passes the result
 * with j.a.q.a_3 to the measurable's fv. The three mode branches run identical code, so mode only
 * decides which branch is taken.
 */
package androidx.compose.b.f.a;

import androidx.compose.b.f.b.am;

public final class o implements j.g.a.q {
    // Selects which of the merged bodies runs.
    private final int e;
    public final am d;
    public final long a;
    public final int b;
    public final int c;

    /**
     * constraints is a packed long; a_2.d and a_2.b give the width bounds, and a_2.c and a_2.a
     * give the height bounds used below.
     */
    public o(am measurable, long constraints, int offsetX, int offsetY, int mode) {
        this.e = mode;
        this.d = measurable;
        this.a = constraints;
        this.b = offsetX;
        this.c = offsetY;
    }

    @Override
    public final Object a(Object width, Object height, Object placement) {
        int mode = this.e;
        if (mode != 0) {
            if (mode != 1) {
                int width_input = (Integer) width;
                int height_input = (Integer) height;
                int wInput = width_input + this.b;
                j.g.a.l_2 onPlace = (j.g.a.l_2) placement;
                long constraints = this.a;
                // Clamps the offset size into the constraint bounds.
                int min = androidx.compose.ui.t.a_2.d(constraints);
                // The lower bound is applied before the upper one, so if d exceeds b the result
                // ends at b; for example, width 40, offsetX 10 and bounds 0..45 give 45.
                if (wInput < min) {
                    wInput = min;
                }
                int max = androidx.compose.ui.t.a_2.b(constraints);
                if (wInput > max) {
                    wInput = max;
                }
                // Height adds offsetY and is clamped the same way, with both bounds read before
                // comparing.
                int hInput = height_input + this.c;
                min = androidx.compose.ui.t.a_2.c(constraints);
                max = androidx.compose.ui.t.a_2.a(constraints);
                if (hInput < min) {
                    hInput = min;
                }
                if (hInput > max) {
                    hInput = max;
                }
                // The placement block is passed through unchanged; width and height must be
                // Integer and placement an l_2, or the casts throw.
                return this.d.fv(wInput, hInput, j.a.q.a_3, onPlace);
            }
            int width_input = (Integer) width;
            int height_input = (Integer) height;
            // The sum is plain int addition, so a very large width plus offset wraps before
            // clamping.
            int wInput = width_input + this.b;
            j.g.a.l_2 onPlace = (j.g.a.l_2) placement;
            long constraints = this.a;
            int min = androidx.compose.ui.t.a_2.d(constraints);
            if (wInput < min) {
                wInput = min;
            }
            int max = androidx.compose.ui.t.a_2.b(constraints);
            if (wInput > max) {
                wInput = max;
            }
            int hInput = height_input + this.c;
            min = androidx.compose.ui.t.a_2.c(constraints);
            max = androidx.compose.ui.t.a_2.a(constraints);
            if (hInput < min) {
                hInput = min;
            }
            if (hInput > max) {
                hInput = max;
            }
            return this.d.fv(wInput, hInput, j.a.q.a_3, onPlace);
        }
        int width_input = (Integer) width;
        int height_input = (Integer) height;
        int wInput = width_input + this.b;
        j.g.a.l_2 onPlace = (j.g.a.l_2) placement;
        long constraints = this.a;
        int min = androidx.compose.ui.t.a_2.d(constraints);
        if (wInput < min) {
            wInput = min;
        }
        int max = androidx.compose.ui.t.a_2.b(constraints);
        if (wInput > max) {
            wInput = max;
        }
        int hInput = height_input + this.c;
        min = androidx.compose.ui.t.a_2.c(constraints);
        max = androidx.compose.ui.t.a_2.a(constraints);
        if (hInput < min) {
            hInput = min;
        }
        if (hInput > max) {
            hInput = max;
        }
        return this.d.fv(wInput, hInput, j.a.q.a_3, onPlace);
    }
}
