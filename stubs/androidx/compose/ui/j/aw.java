// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aw {
    public static <T> T fq(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T fv(int a0, int a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T fw(int a0, int a1, Object a2, Object a3, Object a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T p() { return null; }
}
