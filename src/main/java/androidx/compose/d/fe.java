/*
 * Holds the inputs for a single-argument drawing callback that paints up to five segments through
 * fh.c when invoked with an androidx.compose.ui.g.b.e_2 scope. The four state holders are read on
 * every invocation, so the segment bounds follow their current values. The two colors, the flags
 * and the base fraction stay fixed. A gap fraction derived from the scope's o() value trims the
 * segment edges. Start and end color alternate from the first segment to the last.
 */
package androidx.compose.d;

public final class fe implements j.g.a.l_2 {
    public final int a_3;
    public final float b;
    public final androidx.compose.e.dn c;
    public final long d;
    public final androidx.compose.e.dn e;
    public final long f;
    public final androidx.compose.e.dn g;
    public final androidx.compose.e.dn h;

    public fe(int flags, float startFraction, androidx.compose.e.dn startState, long startColor, androidx.compose.e.dn endState, long endColor, androidx.compose.e.dn midState, androidx.compose.e.dn lastState) {
        this.a_3 = flags;
        this.b = startFraction;
        this.c = startState;
        this.d = startColor;
        this.e = endState;
        this.f = endColor;
        this.g = midState;
        this.h = lastState;
    }

    @Override
    public final Object a(Object value) {
        androidx.compose.ui.g.b.e_2 scope = (androidx.compose.ui.g.b.e_2) value;
        androidx.compose.a.a.w style = fh.a_3;
        // The draw height is used as the stroke width.
        float strokeWidth = Float.intBitsToFloat((int) (scope.o() & 0xffffffffL));
        int flags = this.a_3;
        float startFraction = this.b;
        // The gap grows by fi(strokeWidth) only when BooleanHash.isEqual(flags, 0) is false and
        // the low 32 bits of o(), read as a float, are not above the high 32 bits. Otherwise the
        // gap stays startFraction.
        float gap = !util.BooleanHash.isEqual(flags, 0)
                && !(Float.intBitsToFloat((int) (scope.o() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.o() >> 32)))
                ? startFraction + scope.fi(strokeWidth) : startFraction;

        long startColor = this.d;
        androidx.compose.e.dn startState = this.c;
        long endColor = this.f;
        androidx.compose.e.dn endState = this.e;
        androidx.compose.e.dn midState = this.g;
        androidx.compose.e.dn lastState = this.h;
        // g is the gap divided by fi of the high half of o(). For example, a gap of 8 and a fi
        // result of 80 give g = 0.1.
        float g = gap / scope.fi(Float.intBitsToFloat((int) (scope.o() >> 32)));

        // Segment one uses the start color and is drawn only while c is below 1 - g. It runs from
        // c + g, or from 0 when c is not positive, to 1. With g 0.1 and c 0.5 it spans 0.6 to 1.
        if (((Number) startState.a()).floatValue() < 1.0f - g) {
            float start = ((Number) startState.a()).floatValue() > 0.0f ? g + ((Number) startState.a()).floatValue() : 0.0f;
            float end = 1.0f;
            fh.c(scope, start, end, startColor, strokeWidth, flags);
        }
        // Segment two uses the end color and is drawn when c exceeds e, passing c first and e
        // second. With c 0.5 and e 0.2, fh.c receives 0.5 then 0.2.
        if (((Number) startState.a()).floatValue() - ((Number) endState.a()).floatValue() > 0.0f) {
            float start = ((Number) startState.a()).floatValue();
            float end = ((Number) endState.a()).floatValue();
            fh.c(scope, start, end, endColor, strokeWidth, flags);
        }
        // Segment three uses the start color and needs e above g. It starts at g + midState, or at
        // 0 when g's midState is not positive, and ends g short of e, or at 1 once e reaches 1.
        // With e 0.2, g's holder at 0 and g 0.1, it spans 0 to 0.1.
        if (((Number) endState.a()).floatValue() > g) {
            float start = ((Number) midState.a()).floatValue() > 0.0f ? g + ((Number) midState.a()).floatValue() : 0.0f;
            float end = 1.0f;
            if (((Number) endState.a()).floatValue() < 1.0f) {
                end = ((Number) endState.a()).floatValue() - g;
            }
            fh.c(scope, start, end, startColor, strokeWidth, flags);
        }
        // Segment four repeats segment two with the g and h holders in place of c and e.
        if (((Number) midState.a()).floatValue() - ((Number) lastState.a()).floatValue() > 0.0f) {
            float start = ((Number) midState.a()).floatValue();
            float end = ((Number) lastState.a()).floatValue();
            fh.c(scope, start, end, endColor, strokeWidth, flags);
        }
        // Segment five always starts at 0 and ends g short of h's value, or at 1 once that value
        // reaches 1.
        if (((Number) lastState.a()).floatValue() > g) {
            float start = 0.0f;
            float end = 1.0f;
            if (((Number) lastState.a()).floatValue() < 1.0f) {
                end = ((Number) lastState.a()).floatValue() - g;
            }
            fh.c(scope, start, end, startColor, strokeWidth, flags);
        }
        return j.s.a;
    }
}
