// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

/**
 * Each method passes its arguments in order to Plain.call and returns that result, unchecked, as
 * the caller's type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class hs {
    public static androidx.compose.d.hs a = new androidx.compose.d.hs();
    public static <T> T a(Object a0, Object a1, long a2, long a3, long a4, float a5, float a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
    public static <T> T b(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T c(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, Object a7, int a8) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, Object a7, int a8, int a9) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
