// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ai {
    public static androidx.compose.ui.input.pointer.k_2 a = new androidx.compose.ui.input.pointer.k_2();
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
