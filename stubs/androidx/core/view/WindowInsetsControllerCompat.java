// Stand-in for AndroidX Core's WindowInsetsControllerCompat: made for a window, it picks the implementation for the running release (bq from API 35, bp before) and hands the calls on to it.
package androidx.core.view;

import android.os.Build;
import android.view.Window;

public final class WindowInsetsControllerCompat {
  private final ag impl;

  public WindowInsetsControllerCompat(Window window) {
    impl = Build.VERSION.SDK_INT >= 35 ? new bq(window) : new bp(window);
  }

  public void setAppearanceLightStatusBars(boolean light) {
    impl.f(light);
  }

  /** setAppearanceLightStatusBars, under its short name. */
  public void o(boolean light) {
    setAppearanceLightStatusBars(light);
  }

  public void setAppearanceLightNavigationBars(boolean light) {
    impl.g(light);
  }
}
