// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bc {
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object p;
    public static Object q;
    /** The running animation of the controller; the reset (kind 8 of androidx.a.b_2) stops it with e(). */
    public interface RunningAnimation { void e(); }
    public static RunningAnimation r;
    public static Object s_3;
    public static Object u;
    public static Object v;
    public static <T> T g(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T j(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
