// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API 35 and later, under its short name: hands on to the window's WindowInsetsController.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

public class bq extends ag {
    final Window window;

    public bq(Window window) {
        this.window = window;
    }

    @Override
    public void f(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void g(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    void appearance(int mask, boolean set) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? mask : 0, mask);
        }
    }
}
