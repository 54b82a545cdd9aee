// Stand-in for a merged helper class under a short name: Compose's PathBuilder commands of vector icons (each adds its PathNode to the path's node list), rememberSaveable (bg: the saveable API's stand-in, RememberSaveable.kt, with its auto saver), throwIndexOutOfBoundsException (f), the parametric transfer curves of Compose's color spaces (an, ao) DrawScope.drawRect (ai: the plain stand-in draws nothing) Modifier.graphicsLayer (plain: the modifier as given, as nothing is drawn) the sRGB Color(argb)/toArgb packing (aM, aL) and the colour lerp (aQ). Also Compose's Snapshot read-observation helpers (ba, bb, bc) and rememberVectorPainter's default and viewport sizes (Q, R). Compose foundation's Image (N: an image leaf, as IconBase emits it).
package androidx.appsearch.app;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    // Path commands

    /** moveTo(x, y). */
    public static void ac(float x, float y, List path) { path.add(new PathNode.MoveTo(x, y)); }

    /** lineTo(x, y). */
    public static void aa(float x, float y, List path) { path.add(new PathNode.LineTo(x, y)); }

    /** lineToRelative(dx, dy). */
    public static void ab(float dx, float dy, List path) { path.add(new PathNode.RelativeLineTo(dx, dy)); }

    /** horizontalLineTo(x). */
    public static void Y(float x, List path) { path.add(new PathNode.HorizontalTo(x)); }

    /** horizontalLineToRelative(dx). */
    public static void Z(float dx, List path) { path.add(new PathNode.RelativeHorizontalTo(dx)); }

    /** verticalLineTo(y). */
    public static void ae(float y, List path) { path.add(new PathNode.VerticalTo(y)); }

    /** verticalLineToRelative(dy). */
    public static void af(float dy, List path) { path.add(new PathNode.RelativeVerticalTo(dy)); }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public static void W(float x1, float y1, float x2, float y2, float x3, float y3, List path) {
        path.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public static void X(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3, List path) {
        path.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public static void ad(float dx1, float dy1, float dx2, float dy2, List path) {
        path.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close(). */
    public static void V(List path) { path.add(PathNode.Close.INSTANCE); }

    // rememberSaveable

    /** rememberSaveable(inputs, init): init's value, made again when an input changes (the saveable API's). */
    public static <T> T bg(Object[] inputs, Object init, Object composer, int changed) {
        return (T) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver(), null, (kotlin.jvm.functions.Function0<Object>) init);
    }

    // Modifiers

    /** Modifier.graphicsLayer(block): the modifier as given (the layer block is not run: nothing is drawn). */
    public static <T> T aH(Object modifier, Object block) {
        return (T) modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip): the modifier as given. */
    public static <T> T aI(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return (T) modifier;
    }

    // Color-space transfer curves, over the parameters (a, b, c, d, gamma) of an sRGB-like curve

    /** The decoding (electro-optical) curve: (a x + b)^g from d upward, c x below. */
    public static double an(double x, double a, double b, double c, double d, double g) {
        return x >= d ? Math.pow(a * x + b, g) : c * x;
    }

    /** The encoding (opto-electronic) curve, inverse of an: (x^(1/g) - b) / a from d c upward, x / c below. */
    public static double ao(double x, double a, double b, double c, double d, double g) {
        return x >= d * c ? (Math.pow(x, 1.0 / g) - b) / a : x / c;
    }

    /** throwIndexOutOfBoundsException. */
    /** rememberScrollState(): the scroll position, an int state remembered at this place of the composition. */
    public static androidx.compose.b.bj K(Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        Object slot = c.f();
        if (slot instanceof androidx.compose.b.bj) return (androidx.compose.b.bj) slot;
        androidx.compose.b.bj state = new androidx.compose.b.bj(0);
        c.w(state);
        return state;
    }

    /** verticalScroll(modifier, state, enabled): the plain layout does not scroll, so the modifier as given. */
    public static androidx.compose.ui.p_2 L(Object modifier, Object state, boolean enabled) {
        return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(modifier);
    }

    /** Color(argb): an sRGB colour from its 32-bit ARGB int, packed as Compose does (the int in the high 32 bits). */
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image leaf showing
     * the painter's drawable (other painters show nothing), described by contentDescription. */
    public static void N(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.base.IconBase.Icon(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }

    /** A vector's default size in pixels (rememberVectorPainter's obtainSizePx): width and height in dp at the
     * density, packed as a Compose Size (the width's float bits high, the height's low). */
    public static long Q(androidx.compose.ui.t.c_2 density, float widthDp, float heightDp) {
        return packSize(density.fl((Object) widthDp), density.fl((Object) heightDp));
    }

    /** A vector's viewport size (obtainViewportSize): the viewport width and height, each the default size's where it
     * is not a number. */
    public static long R(long defaultSize, float viewportWidth, float viewportHeight) {
        float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >>> 32)) : viewportWidth;
        float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) defaultSize) : viewportHeight;
        return packSize(width, height);
    }

    private static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long aM(int argb) { return ((long) argb) << 32; }

    /** Modifier.onKeyEvent(modifier, onKeyEvent): the plain views dispatch no key events, so the modifier as given. */
    public static androidx.compose.ui.p_2 P(Object modifier, Object onKeyEvent) {
        return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(modifier);
    }

    /** Brush.verticalGradient(colors): a brush of the colours (Color values), top to bottom. */
    public static androidx.compose.ui.g.n aU(List colors) {
        return new androidx.compose.ui.g.n(colors);
    }

    /** rememberVectorPainter(image, composer): a painter of the vector image. */
    public static androidx.compose.ui.g.f.aj T(androidx.compose.ui.g.f.f_2 image, Object composer) {
        return new androidx.compose.ui.g.f.aj(image);
    }

    /** Color(red, green, blue, alpha) in sRGB: the packed colour of the 0..1 components (packed as aM packs an argb int). */
    public static long aR(float red, float green, float blue, float alpha) {
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16)
            | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return aM(argb);
    }

    /** lerp(start, stop, fraction) of two colours packed as aM packs them: each sRGB component blended linearly. */
    public static long aQ(long start, long stop, float fraction) {
        int a = aL(start), b = aL(stop);
        float f = Math.max(0f, Math.min(1f, fraction));
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff, to = (b >>> shift) & 0xff;
            argb |= Math.round(from + (to - from) * f) << shift;
        }
        return aM(argb);
    }

    /** Color.compositeOver(foreground, background): the foreground drawn over the background with its alpha, sRGB
     * colours packed as aM packs them. */
    public static long aP(long foreground, long background) {
        int fg = aL(foreground), bg = aL(background);
        float fa = ((fg >>> 24) & 0xff) / 255f, ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return aM(0);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = ((fg >>> shift) & 0xff) / 255f, b = ((bg >>> shift) & 0xff) / 255f;
            argb |= Math.round((f * fa + b * ba * (1f - fa)) / a * 255f) << shift;
        }
        return aM(argb);
    }

    /** Color.toArgb() of an sRGB colour packed as aM packs it. */
    public static int aL(long color) { return (int) (color >>> 32); }

    public static void f(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style): nothing is drawn by the plain stand-in. */
    public static void ai(Object drawScope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, style) with defaults: nothing is drawn by the plain stand-in. */
    public static void br(Object drawScope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawOutline(outline, size): nothing is drawn by the plain stand-in. */
    public static void aF(Object drawScope, Object outline, long size) {
    }

    /** AppCompatResources.getDrawable: the context's drawable of the resource. */
    public static android.graphics.drawable.Drawable l(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Snapshot.currentThreadSnapshot: the thread's snapshot (in the plain runtime, its state-read observer). */
    public static androidx.compose.effects.query.j_2 ba() {
        return new androidx.compose.effects.query.j_2(androidx.compose.e.p.reader());
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): reads stop being observed; the snapshot to restore after. */
    public static androidx.compose.effects.query.j_2 bb(androidx.compose.effects.query.j_2 snapshot) {
        return new androidx.compose.effects.query.j_2(androidx.compose.e.p.setReader(null));
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer): reads are observed as before bb. */
    public static void bc(androidx.compose.effects.query.j_2 snapshot, androidx.compose.effects.query.j_2 previous,
            Object readObserver) {
        androidx.compose.e.p.setReader(previous.reader);
    }

    /** Color(red, green, blue, alpha, colorSpace): as aR (the plain stand-in packs every colour as sRGB); the
     * unspecified colour space (ColorSpaces.Unspecified) gives Color.Unspecified. */
    public static long aN(float red, float green, float blue, float alpha, Object colorSpace) {
        if (colorSpace == androidx.compose.ui.g.a.h_2.u) return aS();
        return aR(red, green, blue, alpha);
    }

    /** DrawScope.drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask): the plain stand-in draws nothing. */
    public static void bt(androidx.compose.ui.g.b.e_2 scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {}

    /** DrawScope.drawPath$default(path, color, alpha, style, mask): the plain stand-in draws nothing. */
    public static void bu(androidx.compose.ui.g.b.e_2 scope, Object path, long color, float alpha, Object style, int mask) {}

    /** Rect.toComposeIntRect(): the same bounds as an IntRect. */
    public static androidx.compose.ui.t.l_2 aA(android.graphics.Rect rect) {
        return new androidx.compose.ui.t.l_2(rect.left, rect.top, rect.right, rect.bottom);
    }
    /** Color.luminance(): the relative luminance (0 to 1) of a colour packed as aM packs it. */
    public static float aK(long color) { return android.graphics.Color.luminance(aL(color)); }

    /** Color.Unspecified: the packed value of the colour that is not set. */
    public static long aS() { return 0x10L; }

    /**
     * LinearGradientShader(from, to, colors, colorStops): an android linear gradient between the two packed offsets (x in
     * the high, y in the low 32 bits, as float bits), over the colours (q or packed Long) at the given stops, clamped.
     */
    public static android.graphics.Shader aY(long from, long to, java.util.List<?> colors, java.util.List<Float> colorStops) {
        int[] argbs = new int[colors.size()];
        for (int n = 0; n < argbs.length; n++) {
            Object c = colors.get(n);
            argbs[n] = aL(c instanceof androidx.compose.ui.g.q ? ((androidx.compose.ui.g.q) c).packedValue() : ((Number) c).longValue());
        }
        float[] stops = null;
        if (colorStops != null) {
            stops = new float[colorStops.size()];
            for (int n = 0; n < stops.length; n++) stops[n] = colorStops.get(n);
        }
        return new android.graphics.LinearGradient(
                Float.intBitsToFloat((int) (from >>> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >>> 32)), Float.intBitsToFloat((int) to),
                argbs, stops, android.graphics.Shader.TileMode.CLAMP);
    }
}
