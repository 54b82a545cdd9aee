// Stand-in for Material's Icons.Outlined.KeyboardArrowDown under a short name: the vector icon, made once (the plain stand-in keeps no path data: nothing is drawn).
package androidx.appsearch.c.a;

public final class i_2 {
    private static androidx.compose.ui.g.f.f_2 icon;

    private i_2() {}

    /** The icon, made once. */
    public static androidx.compose.ui.g.f.f_2 c() {
        if (icon == null) icon = new androidx.compose.ui.g.f.f_2();
        return icon;
    }
}
