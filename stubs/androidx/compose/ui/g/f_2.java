// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static <T> T h(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
