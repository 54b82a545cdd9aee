// Stand-in for AndroidX core's ViewCompat: sets a compat accessibility delegate on a view through Android's own delegate.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
  private ViewCompat() {}

  public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
    view.setAccessibilityDelegate(delegate == null ? null : delegate.getBridge());
  }
}
