// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    public static int h() { return 0; }
    public static <T> T i(Object a0, long a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static long j(long a0) { return 0; }
    public static <T> T k(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T o(Object a0, boolean a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** isAttached: a plain stand-in is never attached. */
    public static boolean t() { return false; }
}
