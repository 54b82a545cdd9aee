// Stand-in for AndroidX core's AccessibilityDelegateCompat: a delegate whose node-info callback gets the compat wrapper; Android's View.AccessibilityDelegate does the default work.
package androidx.core.view;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
  private final View.AccessibilityDelegate platformDefault = new View.AccessibilityDelegate();
  private final View.AccessibilityDelegate bridge =
      new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
          AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info));
        }
      };

  public AccessibilityDelegateCompat() {}

  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    platformDefault.onInitializeAccessibilityNodeInfo(host, info.unwrap());
  }
}
