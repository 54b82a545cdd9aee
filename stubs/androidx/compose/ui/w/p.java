// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p {
    /** The dialog's dismiss request, a function of no arguments. */
    public static j.g.a.a_2 a = () -> j.s.a;
    public static <T> T a(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T show() { return null; }
}
