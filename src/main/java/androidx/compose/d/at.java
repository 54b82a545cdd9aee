/*
 * Draws a square rounded box followed by an animated check mark into the draw scope it is passed.
 * Colors, the drawn fraction of the mark and the indeterminate fraction are all read from state
 * holders at draw time. g supplies the two reusable paths and a path measure, which are reset on
 * every draw.
 */
package androidx.compose.d;

public final class at implements j.g.a.l_2 {
    public final float a;
    public final androidx.compose.e.dn b;
    public final androidx.compose.e.dn c;
    /**
     * Its c field is the full check path, b_3 is the path measure and a_3 is the path segment that
     * is actually drawn. All three are reused and reset on every call.
     */
    public final kotlinx.coroutines.g.c_2 g;
    public final androidx.compose.e.dn d;
    public final androidx.compose.e.dn e;
    public final androidx.compose.e.dn f;

    public at(float strokeWidth, androidx.compose.e.dn progressState, androidx.compose.e.dn indeterminateState,
            kotlinx.coroutines.g.c_2 pathHolder, androidx.compose.e.dn boxColorState,
            androidx.compose.e.dn borderColorState, androidx.compose.e.dn checkColorState) {
        this.a = strokeWidth;
        this.b = progressState;
        c = indeterminateState;
        g = pathHolder;
        this.d = boxColorState;
        this.e = borderColorState;
        this.f = checkColorState;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.e.dn boxColorState = this.d;
        androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) obj;
        long boxColor = ((androidx.compose.ui.g.q) boxColorState.a()).a;
        long borderColor = ((androidx.compose.ui.g.q) e.a()).a;
        // Corner radius of 2, converted to pixels by drawScope.fl.
        float cornerRadius = drawScope.fl(2.0F);
        float strokeWidth;
        androidx.compose.ui.g.b.h_2 stroke = new androidx.compose.ui.g.b.h_2(strokeWidth = this.a, 0.0F, 0, 0, 30);
        float strokeWidthPx = stroke.b;
        // The width comes from the high 32 bits of o(). Because it is also used as the height, the
        // box is always square based on the width.
        float boxSize = Float.intBitsToFloat((int) (drawScope.o() >> 32));
        // Offsets, sizes and radii are passed as two floats packed into one long.
        if (boxColor == borderColor) {
            androidx.appsearch.app.d_2.bt(drawScope, boxColor, 0L,
                    (long) Float.floatToRawIntBits(boxSize) << 32
                    | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                    androidx.compose.ui.g.b.g_2.b, 226);
        } else {
            long insetX = Float.floatToRawIntBits(strokeWidthPx);
            long insetY = Float.floatToRawIntBits(strokeWidthPx);
            float fillSize = boxSize - (strokeWidthPx + strokeWidthPx);
            int fillWidthBits = Float.floatToRawIntBits(fillSize);
            float halfStroke = strokeWidthPx / 2.0F;
            int fillHeightBits = Float.floatToRawIntBits(fillSize);
            // Clamped at 0 so that a stroke wider than the corner radius cannot produce a negative
            // fill radius.
            float fillRadius = Math.max(0.0F, cornerRadius - strokeWidthPx);
            androidx.appsearch.app.d_2.bt(drawScope, boxColor, insetX << 32 | insetY & 0xffffffffL,
                    (long) fillWidthBits << 32 | fillHeightBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(fillRadius) << 32
                    | Float.floatToRawIntBits(fillRadius) & 0xffffffffL,
                    androidx.compose.ui.g.b.g_2.b, 224);
            long borderX = Float.floatToRawIntBits(halfStroke);
            long borderY = Float.floatToRawIntBits(halfStroke);
            float borderSize = boxSize - strokeWidthPx;
            long borderWidthBits = Float.floatToRawIntBits(borderSize);
            long borderHeightBits = Float.floatToRawIntBits(borderSize);
            float borderRadius = cornerRadius - halfStroke;
            androidx.appsearch.app.d_2.bt(drawScope, borderColor, borderY & 0xffffffffL | borderX << 32,
                    borderWidthBits << 32 | borderHeightBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(borderRadius) << 32
                    | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, stroke, 224);
        }
        androidx.compose.e.dn checkColorState = this.f;
        kotlinx.coroutines.g.c_2 pathHolder = g;
        androidx.compose.e.dn indeterminateState = c;
        androidx.compose.e.dn progressState = this.b;
        long checkColor = ((androidx.compose.ui.g.q) checkColorState.a()).a;
        float progress = ((Number) progressState.a()).floatValue();
        float indeterminate = ((Number) indeterminateState.a()).floatValue();
        // The check mark uses the same stroke width as the box border but different stroke
        // arguments (2 and 26).
        androidx.compose.ui.g.b.h_2 checkStroke = new androidx.compose.ui.g.b.h_2(strokeWidth, 0.0F, 2, 0, 26);
        long widthBits = drawScope.o() >> 32;
        float checkWeight = 1.0F - indeterminate;
        float lineOffset = indeterminate * 0.5F;
        Object checkPathObject = pathHolder.c;
        float width = Float.intBitsToFloat((int) widthBits);
        // The check mark flattens into a horizontal line as the indeterminate fraction grows.
        androidx.compose.ui.g.h_2 checkPath = (androidx.compose.ui.g.h_2) checkPathObject;
        checkPath.l();
        // With indeterminate 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) times the width.
        // With indeterminate 1 they become (0.2,0.5), (0.5,0.5) and (0.8,0.5).
        checkPath.f(0.2F * width, (0.5F * checkWeight + lineOffset) * width);
        checkPath.e((0.4F * checkWeight + lineOffset) * width, (0.7F * checkWeight + lineOffset) * width);
        checkPath.e(0.8F * width, width * (checkWeight * 0.3F + lineOffset));
        com.airbnb.lottie.e.c_2 pathMeasure = (com.airbnb.lottie.e.c_2) pathHolder.b_3;
        pathMeasure.aC(checkPath);
        androidx.compose.ui.g.h_2 segmentPath = (androidx.compose.ui.g.h_2) pathHolder.a_3;
        segmentPath.l();
        // Only the leading fraction of the path given by progress is copied into segmentPath. For
        // example, progress 0.5 draws the first half of the mark's length, and 0 draws nothing.
        pathMeasure.aB(0.0F, pathMeasure.aA() * progress, segmentPath);
        androidx.appsearch.app.d_2.bu(drawScope, segmentPath, checkColor, 0.0F, checkStroke, 52);
        return j.s.a;
    }
}
