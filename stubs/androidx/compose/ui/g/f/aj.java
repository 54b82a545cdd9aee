// Stand-in for Compose's VectorPainter, under its short name: the painter of a vector image (the plain painter draws
// nothing).
package androidx.compose.ui.g.f;

public class aj extends androidx.compose.ui.g.d.c_2 {
    public final f_2 image;

    public aj(f_2 image) {
        this.image = image;
    }
}
