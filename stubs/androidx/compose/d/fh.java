// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fh {
    public static androidx.compose.a.a.w a_3 = new androidx.compose.a.a.w();
    public static <T> T b(Object a0, float a1, float a2, long a3, Object a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T c(Object a0, float a1, float a2, long a3, float a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T d(Object a0, long a1, long a2, int a3, float a4, Object a5, int a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
}
