// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    public static <T> T g(Object a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T l(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
