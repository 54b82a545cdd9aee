/*
 * Adjusts a view's padding, height or margin to the system-bar insets, with mode choosing one of
 * six behaviours and host cast to the fragment or activity that mode expects. Modes 2 and 3 return
 * WindowInsets.CONSUMED, so descendants receive no further insets, while the others pass the
 * insets on unchanged. Several modes also add a view id to a collection on the host. A host that
 * does not match its mode fails with ClassCastException.
 */
package com.google.android.apps.tips.ui.article.content

import android.content.res.Configuration
import android.support.v4.app.af
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsets.Type
import android.widget.LinearLayout
import androidx.core.view.updatePadding
import com.google.android.apps.tips.R
import com.google.android.apps.tips.ui.articlecontainer.ArticleFragment
import com.google.android.apps.tips.ui.coversheet.CoversheetActivity
import com.google.android.apps.tips.ui.home.HomeFragment
import com.google.android.apps.tips.ui.home.TipsActivity
import com.google.android.apps.tips.utils.SystemResUtils

/**
 * Abstraction for applying the insets at a given spot on the hierarchy.
 */
class WindowInsetsApplier(val host: Any, private val mode: Int) : View.OnApplyWindowInsetsListener {
  /**
   * Modes outside 0 to 4 fall to the top-margin case; e.g. mode 7 behaves like mode 5.
   */
  override fun onApplyWindowInsets(view: View, windowInsets: WindowInsets): WindowInsets = when (mode) {
    0 -> view.applyBottomInsets(windowInsets)
    1 -> view.applyNavBarInsets(windowInsets)
    2 -> view.applyFloatingInsets(windowInsets)
    3 -> view.applyHorizontalBarsInsets(windowInsets)
    4 -> view.applyAllBarInsets(windowInsets)
    else -> view.applyTopInsets(windowInsets)
  }

  /** Applies bottom padding to itself and, in landscape, sets the same bottom margin on another view. */
  private fun View.applyBottomInsets(windowInsets: WindowInsets): WindowInsets {
    val fragment = host as af
    val paddingPixels = fragment.w().resources.getDimensionPixelSize(R.dimen.module_indicator_container_height)
    val marginPixels = fragment.w().resources.getDimensionPixelSize(R.dimen.article_content_footer)
    val systemInsets = windowInsets.getInsets(Type.systemBars())
    // Landscape uses the indicator height and portrait the footer dimension, each plus the bottom
    // bar inset; e.g. 48px and a 24px bar give 72px padding and a 72px media-container bottom
    // margin.
    val margin = if (fragment.w().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      ((host as ArticleContentFragment).views?.articleMediaContainer as View?)?.let {
        val layoutParams = it.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, paddingPixels + systemInsets.bottom)
        it.layoutParams = layoutParams
      }
      paddingPixels + systemInsets.bottom
    } else {
      marginPixels + systemInsets.bottom
    }
    // setPadding zeroes left, top and right padding as well.
    setPadding(0, 0, 0, margin)
    return windowInsets
  }

  /** Applies height to itself corresponding to the navigation bar. */
  private fun View.applyNavBarInsets(windowInsets: WindowInsets): WindowInsets {
    val bottomSystemInset = windowInsets.getInsets(Type.systemBars()).bottom
    // Height equals the bottom inset, so it becomes 0 when there is no bottom bar.
    layoutParams = layoutParams.apply { height = bottomSystemInset }
    val fragment = host as af
    // 2 is the gestural navigation mode.
    if (SystemResUtils.getNavBarInteractionMode(fragment.v()) == 2) {
      setBackgroundColor(fragment.w().resources.getColor(R.color.navigation_bar_background, fragment.v()?.theme))
    }
    (host as ArticleFragment).insetViewIds.add(R.id.indicator_padding)
    return windowInsets
  }

  /** Applies vertical padding from the system bars and horizontal padding to itself. */
  private fun View.applyFloatingInsets(windowInsets: WindowInsets): WindowInsets {
    val systemInsets = windowInsets.getInsets(Type.systemBars())
    val context = host as CoversheetActivity
    val paddingPixels = context.resources.getDimensionPixelSize(R.dimen.module_container_padding_horizontal)
    updatePadding(
      top = systemInsets.top, bottom = systemInsets.bottom,
      left = paddingPixels, right = paddingPixels
    )
    // Consuming the insets stops them reaching child views.
    return WindowInsets.CONSUMED
  }

  /** Applies horizontal padding and bottom padding to itself. */
  private fun View.applyHorizontalBarsInsets(windowInsets: WindowInsets): WindowInsets {
    val systemInsets = windowInsets.getInsets(Type.systemBars())
    val fragment = host as af
    val paddingPixels = fragment.w().resources.getDimensionPixelSize(R.dimen.module_container_padding_horizontal)
    // Any top padding is cleared to 0.
    updatePadding(
      top = 0, bottom = systemInsets.bottom, left = paddingPixels,
      right = paddingPixels
    )
    (host as HomeFragment).trackedItems.add(R.id.module_container)
    return WindowInsets.CONSUMED
  }

  /** Applies left, top and right padding from the system bars to itself. */
  private fun View.applyAllBarInsets(windowInsets: WindowInsets): WindowInsets {
    val systemInsets = windowInsets.getInsets(Type.systemBars())
    // Bottom padding is left as it was.
    updatePadding(
      left = systemInsets.left, top = systemInsets.top,
      right = systemInsets.right
    )
    (host as TipsActivity).listeners.add(R.id.main_list)
    return windowInsets
  }

  /** Sets margin as the size of the status bar to itself. */
  private fun View.applyTopInsets(windowInsets: WindowInsets): WindowInsets {
    val systemTopInset = windowInsets.getInsets(Type.systemBars()).top
    // Requires MarginLayoutParams; only topMargin is replaced.
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin = systemTopInset }
    (host as TipsActivity).listeners.add(R.id.main_content)
    return windowInsets
  }
}
