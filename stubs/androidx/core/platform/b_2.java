// Stand-in for AndroidX core's AccessibilityDelegateCompat, under another short name: c(host, info) is onInitializeAccessibilityNodeInfo with the node info under its short name (androidx/core/f/a/c_2); by default it fills the info as Android does.
package androidx.core.platform;

import android.view.View;
import androidx.core.f.a.c_2;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class b_2 extends AccessibilityDelegateCompat {
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    c(host, new c_2(info.unwrap()));
  }

  /** onInitializeAccessibilityNodeInfo. */
  public void c(View host, c_2 info) {
    super.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info.a));
  }
}
