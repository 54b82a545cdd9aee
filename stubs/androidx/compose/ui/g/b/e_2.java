// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends androidx.compose.ui.l.ak {
    public static double fi(float a0) { return 0; }
    public static <T> T fj(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T s(long a0, long a1, long a2, float a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
}
