// Stand-in for Compose's DrawModifier, under its short name: i(scope) is draw(ContentDrawScope). The plain stand-in
// draws nothing, so it is called by no node.
package androidx.compose.ui.d;

public interface g_2 {
    /** draw(scope). */
    void i(androidx.compose.ui.l.ak scope);
}
