// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.material.icons.filled;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChevronLeftKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _chevronLeft = new androidx.compose.ui.graphics.vector.ImageVector();
}
