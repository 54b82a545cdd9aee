// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for releases before API 35, under its short name: the window's WindowInsetsController from API 30, the decor view's system-UI flags before.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class bp extends bq {
    public bp(Window window) {
        super(window);
    }

    @Override
    public void f(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            super.f(light);
        } else {
            flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void g(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            super.g(light);
        } else {
            flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean set) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
