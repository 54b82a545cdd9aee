/*
 * Removes long-click actions from a view's accessibility node after the default setup, so services
 * are not offered long click.
 */
package com.google.android.apps.tips.utils

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Suppressor for accessibility long click action.
 */
object AccessibilityLongClickSuppressor : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(view: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, info)

        val actions = info.actionList
        // filter builds a separate list, so removing actions from info does not change the list
        // being iterated.
        val longClickActions =
            actions.filter { it.id == AccessibilityNodeInfoCompat.ACTION_LONG_CLICK }

        longClickActions.forEach {
            info.removeAction(it)
            // This runs only when a long-click action was found, so a node without one keeps its
            // long-clickable state.
            info.setLongClickable(false)
        }
    }
}
