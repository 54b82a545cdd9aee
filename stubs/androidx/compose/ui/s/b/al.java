// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class al {
    public static <T> T b() { return null; }
}
