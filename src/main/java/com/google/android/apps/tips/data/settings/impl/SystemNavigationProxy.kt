/*
 * Wraps a Context and re-reads the navigation mode from NavigationModeUtils on each access of
 * navBarInteractionMode, so no value is cached between calls.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import com.google.android.apps.tips.util.NavigationModeUtils
import com.google.m.f.k_2

class SystemNavigationProxy(
    val context: Context,
) {
    /** The system navigation mode: 0 three buttons, 1 two buttons, 2 gestures. */
    val navBarInteractionMode: Int
        get() = NavigationModeUtils.getNavigationMode(context)

  companion object {
    private val logger =
        k_2.k("com/google/android/apps/tips/data/settings/impl/SystemNavigationProxyImpl")
  }
}
