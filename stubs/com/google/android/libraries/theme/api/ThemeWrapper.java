// Stand-in for the theme library's ThemeWrapper: wrap composes content inside the app's theme (the plain Compose stand-in draws no theme, so the content is composed as is).
package com.google.android.libraries.theme.api;

public class ThemeWrapper {
    /** Composes content, a composable lambda of (composer, changed), inside the theme. */
    public void wrap(Object content, Object composer, int changed) {
        androidx.compose.runtime.plain.Fn.call(content, composer, 0);
    }
}
