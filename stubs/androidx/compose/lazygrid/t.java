// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    public static <T> T b(Object a0, boolean a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T c(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
