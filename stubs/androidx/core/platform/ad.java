// Stand-in for AndroidX core's ViewCompat, under this short name: a (the accessibility custom-action id table; callers only read it), g = setAccessibilityDelegate, h = setAccessibilityPaneTitle.
package androidx.core.platform;

import android.os.Build;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ad {
  private ad() {}

  /** The ids of the accessibility custom actions (this stand-in keeps none: no custom actions are registered). */
  public static final int[] a = new int[0];

  /** setAccessibilityDelegate. */
  public static void g(View view, AccessibilityDelegateCompat delegate) {
    ViewCompat.setAccessibilityDelegate(view, delegate);
  }

  /** setAccessibilityPaneTitle: the title announced when the pane (the view) appears (API 28+). */
  public static void h(View view, CharSequence title) {
    if (Build.VERSION.SDK_INT >= 28) {
      view.setAccessibilityPaneTitle(title);
    }
  }
}
