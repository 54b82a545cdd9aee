// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.r;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static androidx.compose.ui.r.a_2 Off = new androidx.compose.ui.r.a_2();
}
