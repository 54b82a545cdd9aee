// Stand-in for Compose's ColorSpaces, under a short name: u is sRGB (the colours of the plain stand-in are all packed as sRGB).
package androidx.compose.ui.easing;

public final class h_2 {
    private h_2() {}

    /** ColorSpaces.Srgb. */
    public static final Object u = new Object() {
        @Override
        public String toString() {
            return "sRGB";
        }
    };
}
