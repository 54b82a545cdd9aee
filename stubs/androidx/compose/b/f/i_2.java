// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    /** The item content, as intervals. */
    public static androidx.compose.runtime.plain.IntervalContent a;
    public static Object c;
    public static <T> T e(int a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
