// Stand-in for AndroidX core's WindowCompat, under its real name: setDecorFitsSystemWindows hands on to the short-named copy (androidx.core.f.x.m).
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
  private WindowCompat() {}

  public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
    androidx.core.f.x.m(window, decorFitsSystemWindows);
  }
}
