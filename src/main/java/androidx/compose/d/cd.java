/*
 * Draws one horizontal line of color b with stroke width fl(a). It runs from x 0 to the width held
 * in the high 32 bits of drawScope.o(), at height fl(a)/2.
 */
package androidx.compose.d;

public final class cd implements j.g.a.l_2 {
    public final float a;
    public final long b;

    public cd(float sizeDp, long color) {
        this.a = sizeDp;
        this.b = color;
    }

    @Override
    public final Object a(Object drawScopeArg) {
        androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) drawScopeArg;
        float sizeDp = this.a;
        float strokeWidth = drawScope.fl(sizeDp);
        // The start's x bits stay 0, which reads as 0.0f. If fl gives 4.0, both ends sit at y 2.0.
        long startYBits = Float.floatToRawIntBits(drawScope.fl(sizeDp) / 2.0F);
        float width = Float.intBitsToFloat((int) (drawScope.o() >> 32));
        float endY = drawScope.fl(sizeDp) / 2.0F;
        long endXBits = Float.floatToRawIntBits(width);
        long endYBits = Float.floatToRawIntBits(endY);

        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        drawScope.s(b, startYBits & 0xffffffffL, endXBits << 32 | endYBits & 0xffffffffL, strokeWidth, 0);
        return j.s.a;
    }
}
