package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.background.work.k_2
import androidx.compose.ui.t.c_2

/**
 * Splits the available width into equal columns with spacing between them: two columns when
 * columnsCount is zero, three otherwise.
 */
public class TabSpacingMeasurer(private val columnsCount: Int) : k_2 {

  /** Returns the width of a single column after removing the spacing between columns. */
  public override fun a(s: c_2, availableWidth: Int, spacingPx: Int): Int {
    if (columnsCount != 0) {
      // Three columns share two gaps: width 320 with spacing 10 gives (320 - 20) / 3 = 100.
      return (availableWidth - (spacingPx + spacingPx)) / 3
    }
    // Two columns share one gap; integer division drops any leftover pixel.
    return (availableWidth - spacingPx) / 2
  }
}
