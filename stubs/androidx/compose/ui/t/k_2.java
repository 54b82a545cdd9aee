// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static long a;
    public k_2(long a0) {}
    public k_2() {}
    public static <T> T a(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static int b(Object a0) { return 0; }
}
