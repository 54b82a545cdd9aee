// Stand-in for Compose's Composition(applier, parent) (the composition a vector painter's content runs in), under its
// short name: a Composition (s) over the applier, parented by the composition context.
package androidx.compose.effects;

public class v extends s {
    /** The composition context of the composition that made this one. */
    public final t parent;
    /** The applier the content's nodes go to. */
    public final androidx.compose.ui.vector.ac applier;

    public v(t parent, androidx.compose.ui.vector.ac applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
