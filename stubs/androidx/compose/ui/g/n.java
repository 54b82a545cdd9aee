// Stand-in for Compose's Brush, under its short name: the colours of a gradient brush (none for others), plain (no
// drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n {
    /** The gradient's colours in order (Color values), empty for a brush that is no gradient. */
    private final java.util.List colors;

    public n() {
        this(java.util.Collections.emptyList());
    }

    public n(java.util.List colors) {
        this.colors = java.util.Collections.unmodifiableList(new java.util.ArrayList(colors));
    }
}
