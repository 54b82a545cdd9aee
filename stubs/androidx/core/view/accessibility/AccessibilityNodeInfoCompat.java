// Stand-in for AndroidX core's AccessibilityNodeInfoCompat: a wrapper of Android's AccessibilityNodeInfo.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;

public class AccessibilityNodeInfoCompat {
  public static final int ACTION_LONG_CLICK = AccessibilityNodeInfo.ACTION_LONG_CLICK;
  private final AccessibilityNodeInfo info;
  /** The wrapped node, as callers read it by its short field name. */
  public final AccessibilityNodeInfo a;

  private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
    this.info = info;
    this.a = info;
  }

  public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
    return new AccessibilityNodeInfoCompat(info);
  }

  public AccessibilityNodeInfo unwrap() {
    return info;
  }

  public List<AccessibilityActionCompat> getActionList() {
    List<AccessibilityActionCompat> out = new ArrayList<>();
    for (AccessibilityNodeInfo.AccessibilityAction a : info.getActionList()) {
      out.add(new AccessibilityActionCompat(a));
    }
    return out;
  }

  public boolean removeAction(AccessibilityActionCompat action) {
    return info.removeAction(action.action);
  }

  public void setLongClickable(boolean longClickable) {
    info.setLongClickable(longClickable);
  }

  public static class AccessibilityActionCompat {
    final AccessibilityNodeInfo.AccessibilityAction action;
    /** The wrapped platform action, as callers read it by its short field name. */
    public final Object j;

    AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
      this.action = action;
      this.j = action;
    }

    public int getId() {
      return action.getId();
    }
  }
}
