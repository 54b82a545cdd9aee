// Stand-in for Compose's GlobalPositionAwareModifierNode, under its short name: fc(coordinates) is onGloballyPositioned.
package androidx.compose.ui.l;

public interface q {
    void fc(androidx.compose.ui.j.x coordinates);
}
