// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
