// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static <T> T n() { return null; }
    public static <T> T o() { return null; }
    public static <T> T q(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
