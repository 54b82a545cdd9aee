/*
 * When invoked with an androidx.compose.ui.g.b.e_2 scope, paints two angular spans through fh.b:
 * an end-color span sized by a state value scaled to 360, and a start-color span covering the rest
 * minus a gap on each side. The gap length is turned into degrees from the scope's o() value. The
 * four state holders are read on every invocation. The drawing runs between canvas calls that are
 * closed the same way on the normal and the exceptional exit.
 */
package androidx.compose.d;

public final class fg implements j.g.a.l_2 {
    public final androidx.compose.e.dn a_3;
    public final int b;
    public final float c;
    public final float d;
    public final androidx.compose.e.dn e;
    public final androidx.compose.e.dn f;
    public final long g;
    public final androidx.compose.ui.g.b.h_2 h;
    public final long i;

    public fg(androidx.compose.e.dn sweepState, int flags, float gapAngle, float startOffset, androidx.compose.e.dn startState, androidx.compose.e.dn endState, long startColor, androidx.compose.ui.g.b.h_2 stroke, long endColor) {
        this.a_3 = sweepState;
        this.b = flags;
        this.c = gapAngle;
        this.d = startOffset;
        this.e = startState;
        this.f = endState;
        this.g = startColor;
        this.h = stroke;
        this.i = endColor;
    }

    @Override
    public final Object a(Object value) {
        androidx.compose.ui.g.b.e_2 scope = (androidx.compose.ui.g.b.e_2) value;
        androidx.compose.a.a.w style = fh.a_3;
        // For example, a state value of 0.25 gives a sweep of 90.
        float sweep = ((Number) this.a_3.a()).floatValue() * 360.0f;
        int flags = this.b;
        long endColor = this.i;
        long startColor = this.g;
        androidx.compose.ui.g.b.h_2 stroke = this.h;
        // Taller than wide: no extra offset is added to the gap.
        boolean tall = Float.intBitsToFloat((int) (scope.o() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.o() >> 32));
        // The gap is c alone when BooleanHash.isEqual(flags, 0) is true or the low half of o()
        // exceeds the high half; otherwise d is added to c.
        float gap = util.BooleanHash.isEqual(flags, 0) ? this.c : (tall ? this.c : this.d + this.c);
        androidx.compose.e.dn startState = this.e;
        androidx.compose.e.dn endState = this.f;
        // The gap is divided by π times fi of the high half of o(), then scaled by 360. A gap of
        // 10 with a fi result of 100 gives about 11.46.
        float end = gap / (float) (scope.fi(Float.intBitsToFloat((int) (scope.o() >> 32))) * 3.141592653589793) * 360.0f;
        // The sum of the two state values goes to canvas.c.h together with the n() value, before
        // either span is drawn.
        float sum = ((Number) startState.a()).floatValue() + ((Number) endState.a()).floatValue();
        long size = scope.n();
        androidx.compose.ui.g.b.b_2 canvas = scope.r();
        // The long from a() goes back to h on every exit, after b().e(), so the b().g() call below
        // is matched whether drawing completes or throws.
        long save = canvas.a();
        canvas.b().g();
        try {
            canvas.c.h(sum, size);
            // The start-color span begins min(sweep, end) past the sweep and loses that amount at
            // both ends, leaving equal gaps. Sweep 90 and end 11.46 give a start of 101.46 and a
            // length of 247.08. A sweep of 5 caps each gap at 5, giving a start of 10 and a length
            // of 345.
            fh.b(scope, sweep + Math.min(sweep, end), 360.0f - sweep - (Math.min(sweep, end) + Math.min(sweep, end)), startColor, stroke);
            // The end-color span covers 0 to sweep and is drawn after the start-color span.
            fh.b(scope, 0.0f, sweep, endColor, stroke);
            canvas.b().e();
            canvas.h(save);
            return j.s.a;
        } catch (Throwable th) {
            // The same closing calls as the normal path run here, then the throwable is rethrown
            // unchanged.
            canvas.b().e();
            canvas.h(save);
            throw th;
        }
    }
}
