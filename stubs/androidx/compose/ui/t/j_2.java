// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static <T> T d(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** IntSize(width, height), packed: the width in the high 32 bits, the height in the low 32. */
    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static <T> T f(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T n(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static float q(int a0, int a1, float a2) { return 0; }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
