// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v {
    /** FontSynthesis's value. */
    public int a;
    public v(int a0) {
        this.a = a0;
    }
    public v() {}
}
