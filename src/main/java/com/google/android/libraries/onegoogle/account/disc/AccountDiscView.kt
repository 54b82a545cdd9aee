package com.google.android.libraries.onegoogle.account.disc

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import com.google.android.libraries.performance.primes.metrics.util.DiscFactories
import com.google.protos.identity.accounts.model.AccountData

/** View to show account disc image. */
abstract class AccountDiscView : AppCompatImageView {
  /**
   * Starts with the flag off. getContext() here runs after the superclass constructor, so the
   * context is already set.
   */
  var metrics: DiscStyle = DiscFactories.createStyle(getContext(), false)

  abstract val icon: Drawable

  abstract fun setLoading(loading: Boolean)

  abstract fun setDecorationVisible(visible: Boolean)

  /** Sets the badge to show.  */
  abstract fun setBadge(badge: Drawable?)

  abstract fun setIcon(icon: Drawable?)

  /** Allows custom behavior when reset is called.  */
  open fun reset() {}

  /** Makes sure we don't have old state.  */
  abstract fun clearState()

  /** Sets a scale value to apply to this view.  */
  open fun setScale(scale: Float) {}

  /** Way to bind an account to a view accessibly.  */
  open fun bindAccount(account: AccountData?, index: Int) {}

  /** Rebuilds the disc style with the given flag and updates the appearance.  */
  fun setMetricsEnabled(metricsEnabled: Boolean) {
    // The style is replaced before updateAppearance() so the redraw uses the new one.
    metrics = DiscFactories.createStyle(getContext(), metricsEnabled)
    updateAppearance()
  }

  /**
   * Runs the task synchronously on the calling thread. Subclasses may override this to defer it.
   */
  open fun runImmediately(runnable: Runnable) {
    runnable.run()
  }

  /** Updates the disc icon's style.  */
  protected abstract fun updateAppearance()

  /** Updates the style of the disc icon.  */
  protected abstract fun setStyle(style: Int)

  /** Returns the style of the disc icon.  */
  protected abstract fun getStyle(): Int

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs,
    defStyle
  )

  protected open fun onInitializeAccessibilityNodeInfo(info: androidx.core.f.a_2) {
    throw NullPointerException()
  }
}
