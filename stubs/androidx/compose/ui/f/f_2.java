// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** The packed size (width in the high 32 bits, height in the low 32 bits), per boxed Size. */
    public long a;
    public f_2(long a0) { this.a = a0; }
    public f_2() {}
    /** Size.equals(packed, other): whether other is a boxed Size of the same packed value. */
    public static boolean c(long a0, Object a1) { return a1 instanceof f_2 && ((f_2) a1).a == a0; }
}
