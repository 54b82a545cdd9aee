/*
 * Binds ProgressData onto e_2 views. It sets the progress indicator to the data's value on a fixed
 * scale of 100. It colours the indicator with a colour that the AccountMenuConfig from
 * colorResolver resolves from the data. It shows the label through TitleTextBinder, or hides the
 * label's text view when there is none.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import android.widget.TextView
import com.google.account.menu.data.model.cards.ProgressData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.onegoogle.config.AccountMenuConfig
import com.google.android.material.appbar.e_2
import com.google.android.material.progressindicator.LinearProgressIndicator
import inject.LazyValue

/** Binds a progress indicator and its optional label. */
class ProgressViewBinding internal constructor(
  private val avatarBinding: TitleTextBinder,
  private val colorResolver: LazyValue,
) : BaseViewBinding() {

  /**
   * Only casts its arguments, so a wrong type fails here with ClassCastException.
   */
  override fun onBindViews(views: Any, data: Any) {
    views as e_2
    data as ProgressData
  }

  override fun onBindData(views: Any, data: Any) {
    views as e_2
    data as ProgressData

    val statusData = data.progress
    val status = (views.a_3 as LinearProgressIndicator)
    // With the maximum at 100, a value of 25 fills a quarter of the track.
    status.max = 100

    (views.a_3 as com.google.android.material.progressindicator.c_2).apply {
      setProgress(statusData.value)
      // colorResolver is read again on every bind, and its value must be an AccountMenuConfig or
      // the cast throws.
      val context = (colorResolver.get() as AccountMenuConfig)
      val term = context.resolveColor(statusData.color)
      f(
        intArrayOf(term),
      )
    }
    // Cleared on every bind, so no earlier description stays on the indicator.
    status.contentDescription = null

    val subtitle = views.b as kotlinx.coroutines.g.c_2
    val tooltip = data.label
    // A null label hides the text view instead of binding empty text.
    if (tooltip == null) {
      (subtitle.b_3 as TextView).visibility = View.GONE
    } else {
      (subtitle.b_3 as TextView).visibility = View.VISIBLE
      avatarBinding.bind(subtitle, tooltip)
    }
  }
}
