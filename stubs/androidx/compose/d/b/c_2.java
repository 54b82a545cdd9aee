// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static androidx.compose.ui.p_2 a;
}
