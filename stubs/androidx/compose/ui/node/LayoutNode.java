// Stand-in for Compose's LayoutNode (the node a coordinator belongs to): am() = isPlaced.
package androidx.compose.ui.node;

public class LayoutNode {
    /** Whether the node has been placed by its parent. */
    public boolean placed;

    /** isPlaced. */
    public boolean am() { return placed; }
}
