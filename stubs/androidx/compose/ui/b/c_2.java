// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static <T> T e() { return null; }
    public static <T> T m(int a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
