// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fz {
    public fz(long a0, long a1, Object a2) {}
    public fz() {}
}
