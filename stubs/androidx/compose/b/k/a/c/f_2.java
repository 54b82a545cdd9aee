// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** Yields the current layout node (its coordinates) when invoked. */
    public j.g.a.a_2 b;
    public static Object d;
    public static Object e;
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
