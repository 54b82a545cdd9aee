// Stand-in for AndroidX core's WindowInsetsCompat: Android's WindowInsets (API 30+) does the work; type masks are those of WindowInsets.Type.
package androidx.core.view;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
  public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
  private final WindowInsets insets;

  private WindowInsetsCompat(WindowInsets insets) {
    this.insets = insets;
  }

  public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
    return new WindowInsetsCompat(insets);
  }

  public WindowInsets toWindowInsets() {
    return insets;
  }

  public Insets getInsets(int typeMask) {
    return Insets.toCompatInsets(insets.getInsets(typeMask));
  }
}
