// Stand-in for AndroidX Activity's EdgeToEdge, under its short name: a(activity) is enableEdgeToEdge, drawing the window behind transparent system bars.
package androidx.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class h_2 {
    private h_2() {}

    /** enableEdgeToEdge with the default (auto) bar styles. */
    @SuppressWarnings("deprecation")
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
