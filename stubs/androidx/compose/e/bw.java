// Stand-in for Compose's SnapshotMutableStateImpl under a second short name: the same state cell as the first (androidx.compose.effects.bw).
package androidx.compose.e;

public class bw extends androidx.compose.effects.bw {
    public bw(Object value, Object policy) {
        super(value, policy);
    }
}
