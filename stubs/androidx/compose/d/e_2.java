// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

/**
 * Each method hands all its arguments, in order, to Plain.call and returns that result, cast
 * unchecked to the caller's type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static androidx.compose.b.e.ca a = new androidx.compose.b.e.ca();
    public static Object b;
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, long a6, float a7, Object a8, long a9, long a10, long a11, Object a12, int a13, int a14) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
    public static <T> T d(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
