// Stand-in for a merged helper class under a short name: activity-compose's BackHandler (h) and the graphics-layer block of a Material indicator (k); instances stand for the state a Material list item is given (no members are read from it).
package androidx.appsearch.c;

public class b_2 {
    /** BackHandler(enabled, onBack). */
    public static void h(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.a.a.d_2.compose(enabled, onBack, composer);
    }

    /** registerObserverCallback on the platform session (API 33 helper). */
    public static void c(android.app.appsearch.GlobalSearchSession session, String targetPackageName,
            android.app.appsearch.observer.ObserverSpec spec, java.util.concurrent.Executor executor,
            android.app.appsearch.observer.ObserverCallback observer) throws android.app.appsearch.exceptions.AppSearchException {
        session.registerObserverCallback(targetPackageName, spec, executor, observer);
    }

    /** unregisterObserverCallback on the platform session (API 33 helper). */
    public static void d(android.app.appsearch.GlobalSearchSession session, String targetPackageName,
            android.app.appsearch.observer.ObserverCallback observer) throws android.app.appsearch.exceptions.AppSearchException {
        session.unregisterObserverCallback(targetPackageName, observer);
    }

    /** The layer block of an indicator: nothing is drawn by the plain stand-in, so the layer is left as it is. */
    public static Object k(Object indicator, Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
