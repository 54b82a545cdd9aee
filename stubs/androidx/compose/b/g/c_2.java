// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static <T> T b() { return null; }
    public static <T> T c() { return null; }
    public static <T> T i() { return null; }
}
