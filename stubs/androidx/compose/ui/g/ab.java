// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab {
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T g(Object a0, float a1, float a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
