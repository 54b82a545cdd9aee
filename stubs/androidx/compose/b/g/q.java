// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
    /** The pages, as intervals. */
    public static androidx.compose.runtime.plain.Intervals a;
    public q(Object a0, Object a1, int a2) {}
    public q() {}
}
