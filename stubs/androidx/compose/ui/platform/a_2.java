// Stand-in for Compose's AbstractComposeView, under its short name: the base of ComposeView (a plain LinearLayout
// here, as the ComposeView stand-in is); b composes the view's content inside another composition and g disposes the
// view's composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class a_2 extends LinearLayout {
    protected a_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Content(): composes the view's content inside another composition. */
    public abstract void b(Object composer, int changed);

    /** disposeComposition, called by its pooling-container listener on release. */
    public abstract void g();
}
