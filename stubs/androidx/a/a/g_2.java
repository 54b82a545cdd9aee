// Stand-in for a Compose class holding a composition local, under its short name (androidx.a.a.c_2 case 2 reads it): plain, as androidx.compose.ui.content.bp.
package androidx.a.a;

public class g_2 {
    public static androidx.compose.effects.x a = new androidx.compose.effects.x();
}
