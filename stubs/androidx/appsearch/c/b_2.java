// Stand-in for a merged helper class under a short name: activity-compose's BackHandler (h) and the graphics-layer block of a Material indicator (k); instances stand for the state a Material list item is given (no members are read from it).
package androidx.appsearch.c;

public class b_2 {
    /** BackHandler(enabled, onBack). */
    public static void h(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.a.a.d_2.compose(enabled, onBack, composer);
    }

    /** The layer block of an indicator: nothing is drawn by the plain stand-in, so the layer is left as it is. */
    public static Object k(Object indicator, Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
