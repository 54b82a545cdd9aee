// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static androidx.compose.coroutine.aq c = new androidx.compose.coroutine.aq();
    public static <T> T u() { return null; }
    public static <T> T v() { return null; }
}
