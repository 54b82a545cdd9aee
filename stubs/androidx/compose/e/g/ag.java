// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ag {
    public static <T> T c(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
