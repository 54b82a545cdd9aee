// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static <T> T e(float a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T f(float a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T l() { return null; }
    public static <T> T s(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
