// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bk {
    public static float a() { return 0; }
    public static <T> T b() { return null; }
    public static <T> T c() { return null; }
}
