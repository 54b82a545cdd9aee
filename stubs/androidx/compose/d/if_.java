// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class if_ {
    public static float[] a;
    public static <T> T b() { return null; }
    public static <T> T e() { return null; }
    public static <T> T f() { return null; }
    public static <T> T h(float a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static boolean l() { return false; }
}
