// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aj {
    public static <T> T a(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T c(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T e(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
