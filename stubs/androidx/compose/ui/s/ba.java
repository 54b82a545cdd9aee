// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ba {
    public static long a;
    public static long b;
    public ba(long a0) {}
    public ba() {}
    public static <T> T a(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T e(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static boolean i(Object a0) { return false; }
}
