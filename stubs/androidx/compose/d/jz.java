// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

/**
 * Each method hands its arguments in order to Plain.call, returning the result unchecked as
 * whatever type the caller expects.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class jz {
    public static androidx.compose.e.x a = new androidx.compose.e.x();
    public static <T> T a(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, Object a16, int a17, int a18, int a19) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
    public static <T> T c(Object a0, Object a1, long a2, long a3, long a4, Object a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
    public static <T> T d(Object a0, long a1, long a2, long a3, long a4, int a5, boolean a6, int a7, int a8, Object a9, Object a10, int a11, int a12) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
