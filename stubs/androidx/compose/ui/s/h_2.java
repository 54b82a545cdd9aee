// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static Object a_3;
    public static java.lang.String b;
    public h_2() {}
    public static <T> T f(Object a0, int a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
