// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static float fj(int a0) { return 0; }
    public static float fl(float a0) { return 0; }
    public static <T> T fq(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
