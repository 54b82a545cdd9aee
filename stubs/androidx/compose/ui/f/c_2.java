// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** The packed value (Offset: x in the high, y in the low 32 bits, as float bits). */
    public long a;
    public c_2(long a0) { a = a0; }
    public c_2() {}
}
