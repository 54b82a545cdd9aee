// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cl {
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T b(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T c(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T d(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T h(Object a0, float a1, float a2, float a3, float a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T i(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T k(Object a0, float a1, float a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T l(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
