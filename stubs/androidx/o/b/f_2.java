// Stand-in for AndroidX Navigation-Compose's ComposeNavigator.Destination, under its short name: a route destination
// whose content a (scope, entry, composer, changed) the NavHost composes; its transitions are kept, not animated.
package androidx.o.b;

public class f_2 extends androidx.o.ae {
    /** The content: a composable lambda of (AnimatedContentScope, NavBackStackEntry). */
    public final j.g.a.r a;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public f_2(String route, j.g.a.r content) {
        super("composable");
        this.route = route;
        this.a = content;
    }
}
