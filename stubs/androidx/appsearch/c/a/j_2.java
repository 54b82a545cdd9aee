// Stand-in for a merged class of Material/Compose helpers under a short name: d() is a vector icon (the plain stand-in keeps no path data: nothing is drawn), a_3 the cache of the outlined keyboard-arrow-up icon (its builders fill it), f is Modifier.onFocusChanged and h a drop shadow (plain: the modifier as given, as there is no focus system and nothing is drawn).
package androidx.appsearch.c.a;

import androidx.compose.runtime.plain.Modifiers;
import androidx.compose.ui.p_2;

public final class j_2 {
    private static androidx.compose.ui.g.f.f_2 icon;

    /** Icons.Outlined.KeyboardArrowUp, once built. */
    public static androidx.compose.ui.g.f.f_2 a_3;

    private j_2() {}

    /** The icon, made once. */
    public static androidx.compose.ui.g.f.f_2 d() {
        if (icon == null) icon = new androidx.compose.ui.g.f.f_2();
        return icon;
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static p_2 f(Object modifier, j.g.a.l_2 onFocusChanged) {
        return (p_2) Modifiers.passThrough(modifier);
    }

    /** dropShadow(modifier, shape, shadow). */
    public static p_2 h(Object modifier, Object shape, Object shadow) {
        return (p_2) Modifiers.passThrough(modifier);
    }
}
