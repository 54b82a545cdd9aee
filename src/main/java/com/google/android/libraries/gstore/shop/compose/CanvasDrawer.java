package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.effects.dn;

import java.util.List;

/**
 * Draws a swatch into a Canvas draw scope. When the width read from startOffset is above zero, it
 * first draws a rounded outline across the full area in the color derived from endOffset, with
 * corner radius from middleOffset. It then shrinks the area by an inset on every side and
 * translates the canvas by that inset. Inside the inset it calls drawSwatch with points and
 * closed, and then draws a rounded border in color, with radius from strokeWidth and a stroke of
 * fl(1). A finally block undoes the translation.
 */
public final class CanvasDrawer implements j.g.a.l_2 {
    public final dn startOffset;
    public final dn middleOffset;
    public final dn endOffset;
    public final List points;
    public final boolean closed;
    public final long color;
    public final dn strokeWidth;

    public CanvasDrawer(dn startOffset, dn middleOffset, dn endOffset, List points, boolean closed, long color, dn strokeWidth) {
        this.startOffset = startOffset;
        this.middleOffset = middleOffset;
        this.endOffset = endOffset;
        this.points = points;
        this.closed = closed;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    // Arg: DrawScope
    @Override
    public final Object a(Object object) {
        androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) object;
        j.g.b.m_2.f(drawScope, "$this$Canvas");
        float firstInset = drawScope.fl(2.0F);
        // The inset is the sum of two fl(2.0F) results, so it is twice what a single fl(2.0F)
        // gives.
        float inset = drawScope.fl(2.0F) + firstInset;
        dn startOffset = this.startOffset;
        // f_2.a compares the width with 0, and a positive result means the width is greater than
        // zero. A zero or negative width skips the outline.
        int widthComparison = androidx.compose.ui.t.f_2.a(ShopComposeKt.readWidth(startOffset), 0.0F);
        long color = this.color;
        dn strokeWidth = this.strokeWidth;
        List points = this.points;
        boolean closed = this.closed;
        // Outline behind the drawing, only when a positive width is set
        if (widthComparison > 0) {
            dn endOffset = this.endOffset;
            // One radius is used for both axes, so the outline corners are circular and not
            // elliptical.
            float outlineRadius = drawScope.fl(((androidx.compose.ui.t.f_2) middleOffset.a()).a);
            long radiusX = Float.floatToRawIntBits(outlineRadius);
            long radiusY = Float.floatToRawIntBits(outlineRadius);
            // The corner radius is packed as a long with x in the high 32 bits and y in the low 32
            // bits. The outline stroke width is the same startOffset width that passed the check
            // above.
            androidx.appsearch.app.d_2.bt(drawScope, a.a_2.c(endOffset), 0L, 0L, radiusY & 0xffffffffL | radiusX << 32,
                    new androidx.compose.ui.g.b.h_2(drawScope.fl(ShopComposeKt.readWidth(startOffset)), 0.0F, 0, 0, 30), 230);
        }
        // o() returns the draw size packed as width in the high 32 bits and height in the low 32
        // bits, and both are unpacked here.
        long widthBits = drawScope.o() >> 32;
        float doubleInset = inset + inset;
        // The inset is taken off both sides of each axis. For example, with an inset of 4 and a
        // size of 100 by 60, the inner area is 92 by 52.
        float width = Float.intBitsToFloat((int) widthBits) - doubleInset;
        float height = Float.intBitsToFloat((int) (drawScope.o() & 0xffffffffL)) - doubleInset;
        long packedWidth = Float.floatToRawIntBits(width);
        long packedHeight = Float.floatToRawIntBits(height);
        long highWord = packedWidth << 32;
        long lowWord = packedHeight & 0xffffffffL;
        // Draw inside the inset, then translate back
        drawScope.r().c.j(inset, inset);
        float backInset = -inset;
        // The finally block undoes the translation even if drawSwatch or the border call throws,
        // so later drawing in the same scope is not shifted.
        try {
            float radius = drawScope.fl(((androidx.compose.ui.t.f_2) strokeWidth.a()).a);
            // The inner size is repacked in the same layout as o(): width high, height low.
            long size = lowWord | highWord;
            ShopComposeKt.drawSwatch(drawScope, size, radius, points, closed);
            // The border is drawn after the swatch, so it sits on top of it. It has the inner
            // size, the same radius as the swatch, and a stroke of fl(1).
            androidx.appsearch.app.d_2.bt(drawScope, color, 0L, size,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    new androidx.compose.ui.g.b.h_2(drawScope.fl(1.0F), 0.0F, 0, 0, 30), 226);
        } finally {
            drawScope.r().c.j(backInset, backInset);
        }
        return j.s.a;
    }
}
