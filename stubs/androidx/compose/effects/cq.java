// Stand-in for Compose's SnapshotMutationPolicy, under its short name: when two state values count as equal.
package androidx.compose.effects;

public class cq {
    /** referentialEqualityPolicy. */
    public static final cq b = new cq(0);
    /** structuralEqualityPolicy. */
    public static final cq c = new cq(1);
    /** neverEqualPolicy. */
    public static final cq d = new cq(2);

    private final int mode;

    public cq(int mode) { this.mode = mode; }

    public boolean a(Object x, Object y) {
        switch (mode) {
            case 0: return x == y;
            case 1: return java.util.Objects.equals(x, y);
            default: return false;
        }
    }
}
