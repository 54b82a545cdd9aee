// Stand-in for Compose's WindowRecomposer view helpers, under its short name: c(view) is View.compositionContext, the composition context stored in the view's androidx_compose_ui_view_composition_context tag.
package androidx.compose.ui.platform;

import android.view.View;

public final class cs {
    private cs() {}

    public static Object c(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
