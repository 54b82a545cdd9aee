/*
 * Draws a shape blended between matched cubic segments. It reads the progress and an angle from
 * state, blends the selected list of pairs into a closed ring of cubics, scales the path to the
 * draw size and draws it. The saved draw state is restored in a finally block even if a step
 * throws.
 */
package androidx.compose.d;

import java.util.Collection;
import java.util.List;

public final class dj implements j.g.a.l_2 {
    public final androidx.compose.a.a.e_2 a;
    public final androidx.compose.a.a.e_2 b;
    public final androidx.compose.e.dc g;
    public final List c;
    public final androidx.compose.ui.g.h_2 i;
    public final float d;
    public final float[] e_3;
    public final long f;
    public final androidx.compose.e.de h;

    public dj(androidx.compose.a.a.e_2 publishProgress, androidx.compose.a.a.e_2 ready, androidx.compose.e.dc run, List delegate, androidx.compose.ui.g.h_2 animator, float logger, float[] matrix, long elapsedTime, androidx.compose.e.de modifier) {
        this.a = publishProgress;
        this.b = ready;
        this.g = run;
        this.c = delegate;
        this.i = animator;
        this.d = logger;
        this.e_3 = matrix;
        this.f = elapsedTime;
        this.h = modifier;
    }

    @Override
    public final Object a(Object drawArg) {
        androidx.compose.ui.g.b.e_2 use = (androidx.compose.ui.l.ak) drawArg;
        float progress = ((Number) this.a.d()).floatValue();
        // The angle is 90 per unit of progress, plus g.g() and b's value; for example, progress
        // 0.5, 10 and 20 give 75.
        float mutate2 = 90.0F * progress + this.g.g() + ((Number) this.b.d()).floatValue();
        long pivot = use.n();
        androidx.compose.ui.g.b.b_2 prev = use.r();
        // Saved before any change so the finally block can restore it. The prev.b().g() call below
        // is paired with prev.b().e() in finally.
        long previousSize = prev.a();
        prev.b().g();
        androidx.compose.e.de elevation = this.h;
        androidx.compose.ui.g.h_2 trailer = this.i;
        long isEditor = this.f;
        float[] matrix = this.e_3;
        float scale = this.d;
        List link = this.c;
        try {
            prev.c.h(mutate2, pivot);
            // The element at index h.g() is cast, so an index out of range or a wrong element type
            // throws, and the finally block still runs.
            kotlinx.coroutines.g.c_2 morph = (kotlinx.coroutines.g.c_2) link.get(elevation.g());
            j.a.a.d_2 out = new j.a.a.d_2(10);
            Object pairs = morph.c;
            int value = ((Collection) pairs).size();
            androidx.graphics.a.b_2 previous = null;
            androidx.graphics.a.b_2 first = null;
            int index = 0;
            while (index < value) {
                float[] points = new float[8];
                // Linear interpolation between the two matched cubics.
                for (int point = 0; point < 8; point++) {
                    float from = ((androidx.graphics.a.b_2) ((j.g_2) ((List) pairs).get(index)).a).a[point];
                    float to = ((androidx.graphics.a.b_2) ((j.g_2) ((List) pairs).get(index)).b).a[point];
                    float shapeConstant = androidx.graphics.a.q.a;
                    // Each of the 8 floats is blended separately; for example, progress 0.25 with
                    // from 0 and to 8 gives 2.
                    points[point] = (1.0F - progress) * from + progress * to;
                }
                androidx.graphics.a.b_2 copy = new androidx.graphics.a.b_2(points);
                if (first == null) {
                    first = copy;
                }
                // Each cubic is added one iteration late, so the last one is held back and rebuilt
                // as the closing segment.
                if (previous != null) {
                    out.add(previous);
                }
                index++;
                previous = copy;
            }
            // With three pairs, the loop adds two cubics and this adds a third built from six
            // values of the held-back cubic and two of the first. With one pair, previous and
            // first are the same cubic, and with none nothing is added.
            if (previous != null && first != null) {
                out.add(androidx.compose.e.b.a.g_2.o(previous.a(), previous.b(), previous.e(), previous.f(),
                        previous.g(), previous.h(), first.a(), first.b()));
            }
            androidx.appsearch.c.a.a_2.h(trailer, out.f());
            long drawSize = use.o();
            androidx.compose.ui.g.ab.c(matrix);
            // The draw size packs two float bit patterns, the first in the high 32 bits and the
            // second in the low 32; for example, 100 and 50 with d of 0.5 give 50 and 25.
            androidx.compose.ui.g.ab.g(matrix, Float.intBitsToFloat((int) (drawSize >> 32)) * scale,
                    Float.intBitsToFloat((int) (0xffffffffL & drawSize)) * scale);
            trailer.n(matrix);
            trailer.o(e.a.a.a.bi.V(androidx.compose.ui.g.i_2.g(drawSize), trailer.b().a()));
            androidx.appsearch.app.d_2.bu(use, trailer, isEditor, 0.0F, androidx.compose.ui.g.b.g_2.b, 52);
        } finally {
            prev.b().e();
            prev.h(previousSize);
        }
        return j.s.a;
    }
}
