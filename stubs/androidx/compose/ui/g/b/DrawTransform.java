// Stand-in for Compose's DrawTransform (a draw context's transform): h(degrees, pivot) is rotate, j(left, top) is
// translate; the plain stand-in draws nothing, so a transform changes nothing.
package androidx.compose.ui.g.b;

public class DrawTransform {
    /** rotate(degrees, pivot): nothing is drawn, so there is nothing to rotate. */
    public void h(float degrees, long pivot) {}

    /** translate(left, top): nothing is drawn, so there is nothing to move. */
    public void j(float left, float top) {}
}
