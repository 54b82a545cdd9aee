// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z {
    public static androidx.compose.d.b.z Focused = new androidx.compose.d.b.z();
    public static androidx.compose.d.b.z UnfocusedEmpty = new androidx.compose.d.b.z();
    public static Object UnfocusedNotEmpty;
}
