// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class at {
    public static <T> T A(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T B(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T C(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T b() { return null; }
    public static <T> T j(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T m(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T p(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T q(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static void r(Object a0, Object a1) { androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T s(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T u(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T v(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T w(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T x(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T z(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
