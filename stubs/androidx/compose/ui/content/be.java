// Stand-in for Compose's OnGloballyPositionedModifier, under its short name: d(coordinates) is onGloballyPositioned.
// The plain stand-in lays nothing out, so it is called by no node.
package androidx.compose.ui.content;

public interface be {
    /** onGloballyPositioned(coordinates). */
    void d(x coordinates);
}
