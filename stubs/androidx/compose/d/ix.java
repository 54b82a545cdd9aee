// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ix {
    public static int a;
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, float a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T b(Object a0, Object a1, long a2, Object a3, float a4, float a5, Object a6, Object a7, Object a8, int a9) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
