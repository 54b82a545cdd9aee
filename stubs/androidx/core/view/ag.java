// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation base, under its short name: f/g ask for dark status-bar / navigation-bar icons (light bars) on the window.
package androidx.core.view;

public abstract class ag {
    /** setAppearanceLightStatusBars. */
    public abstract void f(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void g(boolean light);
}
