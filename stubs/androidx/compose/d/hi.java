// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hi {
    public static androidx.compose.d.hi Expanded = new androidx.compose.d.hi();
    public static androidx.compose.d.hi Hidden = new androidx.compose.d.hi();
    public static Object PartiallyExpanded;
}
