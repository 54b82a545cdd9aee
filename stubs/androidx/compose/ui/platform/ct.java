// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ct {
    public static androidx.compose.ui.platform.v a = new androidx.compose.ui.platform.v();
    public static androidx.compose.e.s b = new androidx.compose.e.s();
}
