// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation base, under its short name: f/g ask for dark status-bar / navigation-bar icons (light bars) on the window.
package androidx.core.view;

public abstract class ag {
    /** setAppearanceLightStatusBars. */
    public abstract void f(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void g(boolean light);

    /** ViewCompat.requireViewById: the view with that id under view; throws IllegalArgumentException when none. */
    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T b(android.view.View view, int id) {
        return (T) view.requireViewById(id);
    }

    // The same short name also files Navigation-Compose functions; they hand on to androidx.navigation.compose.NavHostKt.

    /** rememberNavController(navigators): a controller remembered by the composition. */
    public static androidx.o.x o(androidx.o.ax[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(composer);
    }

    /** composable(route, arguments, enter, exit, popEnter, popExit, content), with its defaults mask. */
    public static void p(androidx.o.ai builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, arguments, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, content);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void q(androidx.o.t entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, content, composer);
    }
}
