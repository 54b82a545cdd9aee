// Stand-in for AndroidX core's AccessibilityNodeInfoCompat, under another short name: a is the wrapped AccessibilityNodeInfo, v(heading) its setHeading.
package androidx.core.f.a;

import android.view.accessibility.AccessibilityNodeInfo;

public class c_2 {
  public final AccessibilityNodeInfo a;

  public c_2(AccessibilityNodeInfo info) {
    this.a = info;
  }

  /** setHeading. */
  public void v(boolean heading) {
    a.setHeading(heading);
  }
}
