// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    /** FontStyle's value (0 normal, 1 italic). */
    public int a;
    public u(int a0) {
        this.a = a0;
    }
    public u() {}
}
