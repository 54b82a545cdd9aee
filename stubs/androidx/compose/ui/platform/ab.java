// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab {
    public static Object a_4;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object r;
    public static Object s_3;
    public static <T> T m(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static androidx.compose.runtime.plain.ret.ab_q q() { return new androidx.compose.runtime.plain.ret.ab_q(); }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
