// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca {
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** The top padding (Dp value). */
    public float top;
    /** calculateTopPadding(). */
    public float d() { return top; }
}
