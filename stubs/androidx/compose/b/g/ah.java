// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ah {
    public static androidx.compose.b.g.ag a = new androidx.compose.b.g.ag();
    public static <T> T b(int a0, Object a1, Object a2, int a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
}
