// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static <T> T a() { return null; }
    public static <T> T b(Object a0, int a1, Object a2, Object a3, Object a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
}
