// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bo {
    public static androidx.compose.d.ba a = new androidx.compose.d.ba();
    public static <T> T e(Object a0, long a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T f(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T g(Object a0, long a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T j(Object a0, Object a1, boolean a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
    public static <T> T k(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, Object a9, int a10, int a11) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static <T> T l(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
}
