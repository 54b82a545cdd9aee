// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** The packed constraints, per boxed Constraints. */
    public long a;
    public static int a(long a0) { return 0; }
    public static int b(Object a0) { return 0; }
    public static <T> T c(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T d(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static boolean h(long a0) { return false; }
    /** hasFixedWidth: the minimum width d(a0) equals the maximum b(a0). */
    public static boolean j(long a0) { Object min = d(a0); return min instanceof Integer && (Integer) min == b(a0); }
    /** hasFixedHeight: the minimum height c(a0) equals the maximum a(a0). */
    public static boolean i(long a0) { Object min = c(a0); return min instanceof Integer && (Integer) min == a(a0); }
    /** hasBoundedHeight: the maximum height a(a0) is not infinite. */
    public static boolean g(long a0) { return a(a0) != Integer.MAX_VALUE; }
    /** copy(constraints, ...): the plain layout does not measure, so packed constraints stay as they are. */
    public static <T> T l(Object a0, int a1, int a2, int a3, int a4, int a5) {
        if (a0 instanceof Long) return (T) a0;
        return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5);
    }
}
