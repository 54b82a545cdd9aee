// Stand-in for activity-compose's ComponentActivity.setContent, under its short name: hosts the content in a ComposeView set as the activity's content view.
package androidx.a.a;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class b_2 {
    private b_2() {}

    /** setContent: reuses the ComposeView already set as content, else makes one and sets it as the content view; then composes content. */
    public static void a(ComponentActivity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root != null && root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).a(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.a(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
