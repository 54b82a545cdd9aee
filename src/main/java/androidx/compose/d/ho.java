/*
 * Draw callback for a slider-like track that works from the scope's packed size, a fraction from b
 * and thumb sizes from b. Through hs.a, it draws an inactive segment with c after the thumb
 * position and an active segment with d before it, each with its own corner values at each end.
 * When g is positive, half a thumb plus g is left free on each side of that position. Horizontal
 * right-to-left layouts mirror offsets and swap corners. The optional callback i receives a packed
 * point near the far end only when the inactive segment is drawn.
 */
package androidx.compose.d;

public final class ho implements j.g.a.l_2 {

    public final androidx.compose.b.b.co a;
    public final if_ b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final float g;
    public final float h;
    public final j.g.a.p i;
    public final j.g.a.q j_3;

    public ho(androidx.compose.b.b.co a, if_ b, long c, long d, long e, long f, float g, float h, j.g.a.p i,
            j.g.a.q j_3) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_3 = j_3;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.g.b.e_2 scope = (androidx.compose.ui.g.b.e_2) obj;
        hs instance = hs.a;
        androidx.compose.b.b.co orientation = this.a;

        // When the f_2.c test holds, the corner size is half the cross-axis extent: the upper
        // float of o() for vertical tracks and the lower one otherwise. A 400 by 48 horizontal
        // area gives 24. When the test fails, the size is fl of NaN.
        float defaultSize = androidx.compose.ui.t.f_2.c(Float.NaN, Float.NaN)
                ? (orientation == androidx.compose.b.b.co.Vertical ? Float.intBitsToFloat((int) (scope.o() >> 32))
                : Float.intBitsToFloat((int) (scope.o() & 0xffffffffL))) / 2.0F : scope.fl(Float.NaN);
        float gap = this.g;
        if_ range = this.b;

        range.b();
        range.b();

        float startThumbSize = scope.fj(range.f());
        float endThumbSize = scope.fj(range.e());
        float[] values = range.a;
        // fraction scales the track length to place the thumb; e.g. 0.25 on a 400-long track puts
        // it at 100.
        float fraction = range.b();
        float cornerSize = scope.fi(defaultSize);
        androidx.compose.b.b.co verticalOrientation = androidx.compose.b.b.co.Vertical;
        androidx.compose.ui.t.n direction = scope.p();
        androidx.compose.ui.t.n rtlDirection = androidx.compose.ui.t.n.Rtl;
        int reversed = 0;
        int rtl;
        if (direction == rtlDirection) {
            rtl = 1;
        } else {
            rtl = 0;
        }
        int vertical;
        if (orientation == verticalOrientation) {
            vertical = 1;
        } else {
            vertical = 0;
        }
        if (rtl != 0 && vertical == 0) {
            reversed = 1;
        }
        float cornerRadius = scope.fl(cornerSize);
        // o() packs two floats in its upper and lower 32 bits. The track runs along the lower one
        // when vertical and the upper one otherwise, and only a horizontal right-to-left layout
        // counts as reversed.
        float trackLength = Float.intBitsToFloat((int) (vertical != 0 ? scope.o() & 0xffffffffL : scope.o() >> 32));

        float totalGap = gap + 0.0F;
        float endInset = this.h;
        // trackEnd stops one corner radius short of the end, e.g. 400 - 24 = 376, and is where the
        // point for i sits.
        float trackEnd = trackLength - cornerRadius;
        float activeLength = (trackLength + 0.0F) * fraction;
        float endInsetPx = scope.fl(endInset);
        // With no positive gap the two segments meet at the thumb position. Otherwise each side
        // gives up half the thumb plus the gap, e.g. 20 / 2 + 4 = 14. Vertical tracks use e() for
        // this and horizontal ones use f().
        float thumbGap;
        if (vertical != 0) {
            if (androidx.compose.ui.t.f_2.a(0.0F, 0.0F) > 0) {
                scope.fl(0.0F);
                scope.fl(0.0F);
            }
            if (androidx.compose.ui.t.f_2.a(totalGap, 0.0F) <= 0) {
                thumbGap = 0.0F;
            } else {
                float halfThumb = scope.fl(endThumbSize) / 2.0F;
                float gapPx = scope.fl(totalGap);
                thumbGap = halfThumb + gapPx;
            }
        } else {
            if (androidx.compose.ui.t.f_2.a(0.0F, 0.0F) > 0) {
                scope.fl(0.0F);
                scope.fl(0.0F);
            }
            if (androidx.compose.ui.t.f_2.a(totalGap, 0.0F) <= 0) {
                thumbGap = 0.0F;
            } else {
                float halfThumb = scope.fl(startThumbSize) / 2.0F;
                float gapPx = scope.fl(totalGap);
                thumbGap = halfThumb + gapPx;
            }
        }

        float thumbPosition = activeLength + 0.0F;
        scope.n();
        // The inactive segment starts past the thumb and its gap, e.g. 100 + 14 = 114.
        float inactiveStart = thumbPosition + thumbGap;
        j.g.a.p onDraw = this.i;
        long activeOffset = 0L;
        // Inactive part of the track, drawn only when there is room after the thumb
        if (thumbPosition < trackLength - thumbGap - cornerRadius) {
            // Unreversed, the end inset h sits at the segment's start next to the thumb and the
            // corner radius sits at the far end; reversed swaps them.
            float startCorner = 1 != reversed ? endInsetPx : cornerRadius;
            float endCorner = 1 != reversed ? cornerRadius : endInsetPx;
            float inactiveLength = trackLength - inactiveStart;
            long inactiveOffset;
            // Vertical tracks put inactiveStart in the lower half of the packed offset.
            // Right-to-left horizontal tracks start at 0 because the inactive part lies on the
            // left. All others put it in the upper half.
            if (vertical != 0) {
                inactiveOffset = Float.floatToRawIntBits(inactiveStart) & 0xffffffffL;
            } else if (rtl != 0) {
                inactiveOffset = 0L;
            } else {
                inactiveOffset = (long) Float.floatToRawIntBits(inactiveStart) << 32;
            }
            long sizeLow;
            long sizeHigh;
            // Both non-vertical branches give the same length, because the horizontal track length
            // is the upper float; with 400 and 114 the segment is 286 long.
            if (vertical != 0) {
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.o() >> 32)));
                sizeLow = Float.floatToRawIntBits(inactiveLength);
                sizeHigh = widthBits << 32;
            } else {
                long widthBits;
                int heightBits;
                if (rtl != 0) {
                    float width = Float.intBitsToFloat((int) (scope.o() >> 32)) - inactiveStart;
                    float height = Float.intBitsToFloat((int) (scope.o() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (scope.o() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(inactiveLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                sizeLow = heightBits;
                sizeHigh = widthBits << 32;
            }
            long inactiveSize = sizeHigh | sizeLow & 0xffffffffL;
            hs.a(scope, orientation, inactiveOffset, inactiveSize, c, startCorner, endCorner);

            long centerHigh;
            long centerLow;
            // The point for i sits at trackEnd on the track axis and takes its other coordinate
            // from n(). In right-to-left layouts it sits at cornerRadius from the left edge
            // instead.
            if (vertical != 0) {
                long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.n() >> 32)));
                long yBits = Float.floatToRawIntBits(trackEnd);
                centerHigh = xBits << 32;
                centerLow = yBits & 0xffffffffL;
            } else {
                long xBits;
                int yBits;
                if (rtl != 0) {
                    float centerY = Float.intBitsToFloat((int) (scope.n() & 0xffffffffL));
                    xBits = Float.floatToRawIntBits(cornerRadius);
                    yBits = Float.floatToRawIntBits(centerY);
                } else {
                    float centerY = Float.intBitsToFloat((int) (scope.n() & 0xffffffffL));
                    xBits = Float.floatToRawIntBits(trackEnd);
                    yBits = Float.floatToRawIntBits(centerY);
                }
                centerHigh = xBits << 32;
                centerLow = yBits & 0xffffffffL;
            }
            long center = centerHigh | centerLow;
            if (onDraw != null) {
                onDraw.a(scope, new androidx.compose.ui.f.c_2(center));
            }
        }

        // The active segment ends one gap short of the thumb, e.g. 100 - 14 = 86.
        float activeEnd = thumbPosition - thumbGap;
        float activeStartCorner;
        if (reversed == 0) {
            activeStartCorner = cornerRadius;
        } else {
            activeStartCorner = endInsetPx;
        }
        float activeEndCorner = 1 != reversed ? endInsetPx : cornerRadius;
        // Both branches give activeEnd. The segment is skipped when that length does not exceed
        // its start corner value, so a thumb near the start draws no active part.
        float activeSize;
        if (reversed != 0) {
            activeSize = activeEnd;
        } else {
            activeSize = activeEnd + 0.0F;
        }
        // Active part of the track, up to the thumb
        if (activeSize > activeStartCorner) {
            // Right-to-left horizontal tracks anchor the active part at the right edge, e.g. x =
            // 400 - 86 = 314; other layouts keep it at 0.
            if (vertical == 0 && rtl != 0) {
                activeOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.o() >> 32)) - activeEnd) << 32;
            }
            long highBits;
            int lowBits;
            long packedSize;
            if (vertical != 0) {
                highBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.o() >> 32)));
                lowBits = Float.floatToRawIntBits(activeSize);
                packedSize = highBits << 32 | lowBits & 0xffffffffL;
            } else if (rtl == 0) {
                float height = Float.intBitsToFloat((int) (scope.o() & 0xffffffffL));
                long widthBits = Float.floatToRawIntBits(activeSize);
                packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            } else {
                float height = Float.intBitsToFloat((int) (scope.o() & 0xffffffffL));
                highBits = Float.floatToRawIntBits(activeEnd);
                lowBits = Float.floatToRawIntBits(height);
                packedSize = highBits << 32 | lowBits & 0xffffffffL;
            }
            // Uses d instead of c, with the corner values in the opposite order to the inactive
            // segment.
            hs.a(scope, orientation, activeOffset, packedSize, d, activeStartCorner, activeEndCorner);
        }

        new j.k.a_2(0.0F, activeEnd);
        new j.k.a_2(activeEnd, inactiveStart);
        return j.s.a;
    }
}
