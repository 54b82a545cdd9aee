// Stand-in for Compose's easing constants, under its short name: a is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package androidx.compose.a.a;

public final class ad {
    private ad() {}

    public static final ac a = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    /** The y of the cubic Bezier from (0,0) to (1,1) with control points (a,b), (c,d) at x = fraction. */
    static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction <= 0f ? 0f : 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
