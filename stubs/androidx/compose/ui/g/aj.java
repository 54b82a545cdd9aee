// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aj {
    public static Object o;
    public static boolean p;
    public static Object r;
    public static Object t;
    public static Object u;
    public static androidx.compose.ui.g.af w = new androidx.compose.ui.g.af();
    public static <T> T D(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T E(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static float a() { return 0; }
    public static <T> T o(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T u(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T x(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T y(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
