// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cb extends androidx.compose.ui.o_2 {
    public static <T> T g(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T x() { return null; }
    public static <T> T y() { return null; }
}
