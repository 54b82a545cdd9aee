// Stand-in for Compose's SnapshotMutationPolicy under a second short name: the same policies as effects.cq.
package androidx.compose.e;

public class cq extends androidx.compose.effects.cq {
    cq(int mode) {
        super(mode);
    }
}
