// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static <T> T a() { return null; }
    public static <T> T b() { return null; }
}
