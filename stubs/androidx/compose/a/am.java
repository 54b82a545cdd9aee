// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class am {
    public static androidx.compose.a.a.bn a = new androidx.compose.a.a.bn();
    public static <T> T p(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T q(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** slideIn(animationSpec, initialOffset): the plain stand-in does not animate, so an enter transition only. */
    public static androidx.compose.a.aq a(Object animationSpec, Object initialOffset) { return new androidx.compose.a.aq(); }
    /** slideOut(animationSpec, targetOffset): the plain stand-in does not animate, so an exit transition only. */
    public static androidx.compose.a.ar d(Object animationSpec, Object targetOffset) { return new androidx.compose.a.ar(); }
}
