// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab extends androidx.compose.ui.g.f.g_2 {
    public static <T> T q() { return null; }
}
