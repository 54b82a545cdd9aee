/*
 * Shows the Universal Education article as a bottom sheet by placing one tagged sheet fragment
 * over this activity.
 */
package com.google.android.apps.tips.contextual.ui.universaledu

import android.os.Bundle
import androidx.core.view.WindowCompat

/** Displays the Universal Education Articles in a bottom sheet. */
class UniversalEduBottomSheetActivity : UniversalEduActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Makes window content fit inside the system bars instead of drawing behind them.
    WindowCompat.setDecorFitsSystemWindows(window, true)

    val fragmentManager = aU()
    // After an activity is recreated, the existing sheet is restored under this tag, so showing a
    // new one would stack a second sheet.
    if (fragmentManager.findFragmentByTag("UniversalEduBottomSheetFragment") == null)
      UniversalEduBottomSheetFragment()
        .show(fragmentManager, "UniversalEduBottomSheetFragment")
  }
}
