/*
 * Removes every long-click action from the node info that the default delegate builds and, when
 * one is found, marks the node not long-clickable, so accessibility services offer no long press
 * for views using this delegate.
 */
package com.google.android.apps.tips.accessibility

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Accessibility delegate that removes the long-click actions from a node and makes it not long-clickable. */
internal object LongClickActionRemover : AccessibilityDelegateCompat() {
  override fun onInitializeAccessibilityNodeInfo(view: View, info: AccessibilityNodeInfoCompat) {
    super.onInitializeAccessibilityNodeInfo(view, info)
    // Matches are first copied into a new list, so the loop below does not remove entries from the
    // list it is iterating.
    val longClickActions = info.actionList.filter { it.id == AccessibilityNodeInfo.ACTION_LONG_CLICK }
    for (action in longClickActions) {
      info.a.removeAction(action.j as AccessibilityNodeInfo.AccessibilityAction)
      // This runs only inside the loop, so a node with no long-click action keeps its
      // long-clickable flag.
      info.a.setLongClickable(false)
    }
  }
}
