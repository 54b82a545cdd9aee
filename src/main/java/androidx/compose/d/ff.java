/*
 * Captures a modifier, two colors, shape flags, a stroke width and change flags so that each
 * invocation of the two-argument callback re-runs fh.d with those values and the first argument.
 * Before the call, the change flags get bit 0 set and each bit pair above it folded, with the same
 * step as fc.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ff implements j.g.a.p {
    public final p_2 a;
    public final long b;
    public final long c;
    public final int d;
    public final float e;
    public final int f;

    public ff(p_2 modifier, long fillColor, long borderColor, int shapeFlags, float strokeWidth, int changeFlags) {
        this.a = modifier;
        this.b = fillColor;
        this.c = borderColor;
        this.d = shapeFlags;
        this.e = strokeWidth;
        // Stored as given; a rewrites a local copy, so every invocation starts from this value.
        this.f = changeFlags;
    }

    @Override
    public final Object a(Object value, Object other) {
        androidx.compose.e.p scope = (androidx.compose.e.p) value;
        ((Integer) other).intValue();
        p_2 modifier = this.a;
        int changeFlags = this.f;
        long fillColor = this.b;
        int flags = changeFlags | 1;
        long borderColor = this.c;
        int bit1 = 0x12492492 & flags;
        int shapeFlags = this.d;
        int bit2 = 0x24924924 & flags;
        // A pair holding only its high bit ends up holding only its low bit, so stored flags 4
        // reach fh.d as 3 (0b101 becomes 0b011), while 6 reaches it as 7.
        fh.d(modifier, fillColor, borderColor, shapeFlags, e, scope, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
        return j.s.a;
    }
}
