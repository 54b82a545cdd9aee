// Stand-in for AndroidX core's AccessibilityNodeInfoCompat, under another short name: a is the wrapped AccessibilityNodeInfo, v(heading) its setHeading, i(action) its addAction.
package androidx.core.f.a;

import android.view.accessibility.AccessibilityNodeInfo;

public class c_2 {
  public final AccessibilityNodeInfo a;

  public c_2(AccessibilityNodeInfo info) {
    this.a = info;
  }

  /** addAction(action): the action's platform action is added to the node. */
  public void i(androidx.core.view.a.b_2 action) {
    a.addAction(action.action);
  }

  /** setHeading. */
  public void v(boolean heading) {
    a.setHeading(heading);
  }
}
