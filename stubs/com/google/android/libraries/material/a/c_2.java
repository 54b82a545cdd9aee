// Stand-in for Material3's top app bar, under its short name: a(...) is TopAppBar in its Compose-lowered form; hands on to the plain Compose stand-in (a container holding the navigation icon, the title and the actions).
package com.google.android.libraries.material.a;

public final class c_2 {
    private c_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // The title and navigation icon are plain composables (composer, changed); the actions take a row scope.
        androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, plain(navigationIcon), plain(title), actions);
    }

    private static Object plain(Object content) {
        return content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                androidx.compose.runtime.plain.Fn.call(content, c, changed);
    }
}
