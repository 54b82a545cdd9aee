// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static Object b;
}
