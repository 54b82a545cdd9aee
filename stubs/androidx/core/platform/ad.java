// Stand-in for AndroidX core's ViewCompat, under this short name: a (the accessibility custom-action id table; callers only read it), g = setAccessibilityDelegate, h = setAccessibilityPaneTitle.
package androidx.core.platform;

import androidx.core.view.ViewCompat;

public final class ad {
  private ad() {}

  /** The ids of the accessibility custom actions (this stand-in keeps none: no custom actions are registered). */
  public static final int[] a = new int[0];
}
