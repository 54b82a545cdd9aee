// Stand-in for Material3's top app bar, under its short name: a(...) is TopAppBar in its Compose-lowered form; hands on to the plain Compose stand-in (a container holding the navigation icon, the title and the actions).
package com.google.android.libraries.material.a;

public final class c_2 {
    private c_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, navigationIcon, title, actions);
    }
}
