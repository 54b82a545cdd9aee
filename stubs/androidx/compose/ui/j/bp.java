// Stand-in for a Compose runtime/UI class, under its short name (also named ui.content.bp, which extends it): its composition local a, which modifier nodes read.
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bp {
    public static androidx.compose.effects.x a = new androidx.compose.effects.x();
}
