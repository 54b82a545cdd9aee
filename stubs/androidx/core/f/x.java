// Stand-in for AndroidX core's WindowCompat/ViewCompat helpers, under this short name: m = WindowCompat.setDecorFitsSystemWindows, j = ViewCompat.setOnApplyWindowInsetsListener.
package androidx.core.f;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class x {
  private x() {}

  /** setDecorFitsSystemWindows: false lets the content draw behind the system bars (edge to edge). */
  @SuppressWarnings("deprecation")
  public static void m(Window window, boolean decorFitsSystemWindows) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    } else {
      View decor = window.getDecorView();
      int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
      int visibility = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
  }
}
