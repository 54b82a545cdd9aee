// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.f;

/**
 * Each static method passes its argument to Plain.call and returns the result cast to whatever
 * type the caller expects.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T d(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T e(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T f(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T h(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T i(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T j(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T k(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T l(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T m(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T n(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T o(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T p(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
