// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static Object a;
    public static int b;
    public e_2(Object a0) {}
    public e_2() {}
    public static <T> T c(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T n(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
