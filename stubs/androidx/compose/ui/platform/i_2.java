// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    public static <T> T g(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T h(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
