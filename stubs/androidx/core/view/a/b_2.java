// Stand-in for AndroidX's AccessibilityNodeInfoCompat.AccessibilityActionCompat, under its short name: a is the click action.
package androidx.core.view.a;

import android.view.accessibility.AccessibilityNodeInfo;

public final class b_2 {
  public static final b_2 a = new b_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

  public final AccessibilityNodeInfo.AccessibilityAction action;

  public b_2(AccessibilityNodeInfo.AccessibilityAction action) {
    this.action = action;
  }

  public final int getId() {
    return action.getId();
  }
}
