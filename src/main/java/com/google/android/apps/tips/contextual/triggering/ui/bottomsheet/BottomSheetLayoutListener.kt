/*
 * Waits for the first global layout of a view, then passes a pixel value derived from the
 * fragment's prompt position to the fragment's behavior.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.view.View
import android.view.ViewTreeObserver
import com.google.android.apps.tips.R

class BottomSheetLayoutListener(
    private val view: View,
    private val fragment: TriggeringBottomSheetFragment2) : ViewTreeObserver.OnGlobalLayoutListener {

  override fun onGlobalLayout() {
    val logger = TriggeringBottomSheetFragment2.logger.b()
    logger.h(
      "com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment\$onCreateView\$3",
      "onGlobalLayout",
      129,
      "TriggeringBottomSheetFragment.kt")
      .q("onGlobalLayout")
    // Unregistering first makes this run once instead of on every layout pass; e.g. prompt bottom
    // 600 px, relative to its parent, plus a 24 px margin passes 624 to behavior.L.
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
    val behavior = fragment.behavior
    val prompt = fragment.viewBinding.prompt
    val bottom = prompt.getBottom()
    val resources = fragment.resources
    behavior.L(bottom + resources.getDimensionPixelSize(R.dimen.bottom_sheet_prompt_margin_bottom))
  }
}
