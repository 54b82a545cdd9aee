// Stand-in for Compose's VectorApplier, under its short name: the applier of a vector's content, over the vector's
// root group.
package androidx.compose.ui.vector;

public class ac {
    /** The root group the content's nodes are applied to. */
    public final Object root;

    public ac(Object root) {
        this.root = root;
    }
}
