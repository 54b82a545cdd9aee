// Stand-in for AndroidX Core's WindowInsetsControllerCompat: made for a window, it hands the calls on to the first
// commit's androidx.a.w (the same controller under its short name, which picks bq from API 35, bp before).
package androidx.core.view;

import android.view.Window;

public final class WindowInsetsControllerCompat {
  private final androidx.a.w impl;

  public WindowInsetsControllerCompat(Window window) {
    impl = new androidx.a.w(window);
  }

  public void setAppearanceLightStatusBars(boolean light) {
    impl.n(light);
  }

  public void setAppearanceLightNavigationBars(boolean light) {
    impl.o(light);
  }
}
