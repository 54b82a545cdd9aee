// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.h;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o {
    public static <T> T a() { return null; }
    public static <T> T b() { return null; }
}
