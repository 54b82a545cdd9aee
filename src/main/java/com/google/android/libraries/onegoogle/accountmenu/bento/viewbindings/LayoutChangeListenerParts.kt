package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.android.libraries.performance.primes.metrics.util.BentoViewUtils

/**
 * LayoutChangeListener's branches 0 and 2 (follow-up listeners `androidx.media3.ui.o`, in no file) and its else branch
 * (the scroll-content layout over `LoggingConfig` and `BentoViewUtils`, in no file), with the import only they use,
 * moved here unchanged so the rest of LayoutChangeListener (kind 1, the animated layout changes) builds. This file
 * stays out of the build.
 */
internal class LayoutChangeListenerParts(private val kind: Int, private val firstTarget: Any, private val secondTarget: Any) {
  /** LayoutChangeListener's branch 0, unchanged. */
  fun branch0(view: View) {
        view.removeOnLayoutChangeListener(this)
        (this.secondTarget as View).addOnLayoutChangeListener(androidx.media3.ui.o(firstTarget, 3, null))
  }

  /** LayoutChangeListener's branch 2, unchanged. */
  fun branch2(view: View) {
        view.removeOnLayoutChangeListener(this)
        (this.secondTarget as View).addOnLayoutChangeListener(androidx.media3.ui.o(firstTarget, 4, null))
  }

  /** LayoutChangeListener's branch else, unchanged. */
  fun branchElse(view: View) {
        view.removeOnLayoutChangeListener(this)
        val binding = secondTarget as LoggingConfig
        val switchAccountHeader = binding.titleViews.b_3
        val bannerContainer = binding.bannerContainer
        val isLargeLayout = (firstTarget as LoggingConfig).isLargeLayout
        val scrollContainer = binding.scrollContainer
        BentoViewUtils.layoutScrollContent(
          binding.menuContainer,
          scrollContainer,
          switchAccountHeader as View,
          isLargeLayout,
          bannerContainer,
        )
  }

}
