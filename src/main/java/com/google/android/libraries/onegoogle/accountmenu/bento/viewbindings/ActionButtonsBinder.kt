/*
 * Binds action-button data to a view holder in two passes: onBindViews wires three views to
 * bottom-sheet clicks, and onBindData pushes resolved texts to two MaterialButtons. onBindData
 * keeps its state in the PrimesConfiguration found in the holder's failedPackages field, using
 * lastData to skip repeat binds of equal data. Both methods cast their arguments and throw
 * ClassCastException when given other types.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.android.libraries.gstore.shop.compose.PackageStateTracker
import com.google.android.libraries.performance.primes.metrics.shared.PrimesMetrics
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.material.button.MaterialButton
import com.google.surface.render.base.model.ActionButtonsData
import com.google.surface.render.base.model.CardClick
import com.google.ao.b.a.model.FooterCustomButtonClick
import com.google.surface.render.base.model.IconClick

/**
 * Binder for action buttons. Binds click handlers to each button, sets the texts of the positive
 * and negative buttons and clears the label.
 */
class ActionButtonsBinder(binding: TipsViewController) : BaseViewBinding() {
  private val binding: TipsViewController = binding

  /**
   * All three clicks wrap the same state; each view gets its own visual element constant, so only
   * the click type and the constant tell them apart.
   */
  override fun onBindViews(viewHolder: Any, data: Any) {
    val holder = viewHolder as PackageStateTracker
    val buttonsData = data as ActionButtonsData
    val bottomSheetState = buttonsData.state
    binding.bindBottomSheetClick(
      holder.pendingPackages as View,
      90532,
      CardClick(bottomSheetState),
      null,
    )
    binding.bindBottomSheetClick(
      holder.requestedPackages as View,
      90533,
      IconClick(bottomSheetState),
      null,
    )
    binding.bindBottomSheetClick(
      holder.installedPackages as View,
      90534,
      FooterCustomButtonClick(bottomSheetState),
      null,
    )
  }

  override fun onBindData(viewHolder: Any, data: Any) {
    val holder = viewHolder as PackageStateTracker
    val buttonsData = data as ActionButtonsData
    val bindingHelper = holder.failedPackages as PrimesConfiguration
    // Equality uses equals, so binding an equal ActionButtonsData a second time returns here and
    // leaves texts, label and state as they are.
    if (buttonsData == bindingHelper.lastData) {
      return
    }
    bindingHelper.lastData = buttonsData
    bindingHelper.cachedLabel = null
    val positiveButtonText = buttonsData.positiveButtonText
    val positiveButton: MaterialButton = bindingHelper.primaryButton
    // Each text is resolved with its own button's context.
    val resolvedPositiveButtonText =
      PrimesMetrics.resolveText(positiveButtonText, positiveButton.context)
    val negativeButtonText = buttonsData.negativeButtonText
    val negativeButton: MaterialButton = bindingHelper.secondaryButton
    val resolvedNegativeButtonText =
      PrimesMetrics.resolveText(negativeButtonText, negativeButton.context)
    // Only set the texts when they changed.
    if (((positiveButton.text) != (resolvedPositiveButtonText))) {
      positiveButton.setText(resolvedPositiveButtonText)
    }
    if (((negativeButton.text) != (resolvedNegativeButtonText))) {
      negativeButton.setText(resolvedNegativeButtonText)
    }
    val label = buttonsData.label
    // These two steps run for every changed data, regardless of buttonsData.label.
    bindingHelper.labelView.setText(null)
    bindingHelper.currentState = bindingHelper.defaultState
  }
}
