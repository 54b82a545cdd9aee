// Stand-in support for Compose's Painter, under the short name that extends it: holds a drawable to show.
package androidx.compose.runtime.plain.base;

public class PainterBase {
    public android.graphics.drawable.Drawable drawable;
}
