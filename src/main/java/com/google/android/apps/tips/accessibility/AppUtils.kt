package com.google.android.apps.tips.accessibility

import android.content.Context
import android.content.SharedPreferences
import com.google.android.apps.tips.support.Utilities

/** Shared helpers of the permission prompts. */
object AppUtils {
  /**
   * The app's preferences, where the permission prompts count how often each request was shown
   * (the same store [Utilities.getPreferences] gives).
   */
  @JvmStatic
  fun getPrefs(context: Context): SharedPreferences = Utilities.getPreferences(context)
}
