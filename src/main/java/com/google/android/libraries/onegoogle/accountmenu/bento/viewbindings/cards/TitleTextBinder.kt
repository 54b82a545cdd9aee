/*
 * Applies a TipsContentConfig to the TextView held in a c_2 binding, setting its labels, content
 * description, text appearance, colour and line limit. View setup does nothing, so every property
 * is set again on each data bind. Because of this, a description or line limit from an earlier
 * bind does not carry over.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.widget.TextView
import androidx.core.view.ai
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.onegoogle.color.AccountMenuConfig
import com.google.android.libraries.onegoogle.common.TextListDisplay
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.bento.card.data.model.TipsContentConfig
import com.google.m.f.c.a_2
import kotlinx.coroutines.g.c_2

/** Binder for [TipsContentConfig]. */
class TitleTextBinder(private val colorResolver: AccountMenuConfig) :
    BaseViewBinding<TipsContentConfig, c_2>() {

  override fun onBindViews(viewsBinding: c_2, data: TipsContentConfig) {}

  override fun onBindData(viewsBinding: c_2, data: TipsContentConfig) {
    val titleView = viewsBinding.b_3 as TextView
    val context = titleView.context
    // A text list display gets every label; otherwise only the first label is shown.
    viewsBinding.a_3?.let { listener ->
      val titles = a_2.an(data.labels.map { b_2.h(it, context) })
      (listener as TextListDisplay).setTexts(titles)
    } ?: data.labels.first().let { label -> titleView.text = b_2.h(label, context) }
    // Descriptions are joined one per line, so two descriptions become one string with a newline
    // between them; an empty list gives null, which clears any earlier description.
    val contentDescription =
        when {
          data.descriptions.isNotEmpty() ->
              data.descriptions.joinToString(separator = "\n") { b_2.h(it, context) }
          else -> null
        }
    titleView.contentDescription = contentDescription
    ai.c(titleView, contentDescription)
    titleView.setTextAppearance(
        context,
        when (data.style) {
          TipsContentConfig.Style.PRIMARY -> R.style.TextAppearance_GoogleMaterial3_TitleMedium
          TipsContentConfig.Style.SECONDARY_SMALL ->
              R.style.TextAppearance_GoogleMaterial3_LabelLarge
          TipsContentConfig.Style.TERTIARY_EXTRA_SMALL ->
              R.style.TextAppearance_GoogleMaterial3_LabelMedium
          TipsContentConfig.Style.DESCRIPTION_MEDIUM ->
              R.style.TextAppearance_GoogleMaterial3_BodyMedium
          TipsContentConfig.Style.DESCRIPTION_SMALL ->
              R.style.TextAppearance_GoogleMaterial3_BodySmall
          TipsContentConfig.Style.TITLE_SMALL -> R.style.TextAppearance_GoogleMaterial3_TitleSmall
          // This style has no View text appearance and always throws, so data with this style must
          // not reach this binder.
          TipsContentConfig.Style.TITLE_MEDIUM_LARGE ->
              throw UnsupportedOperationException(
                  "TITLE_MEDIUM_LARGE is not supported in Views",
              )
          TipsContentConfig.Style.TITLE_LARGE -> R.style.TextAppearance_GoogleMaterial3_TitleLarge
          TipsContentConfig.Style.HALO -> R.style.TextAppearance_GoogleMaterial3_TitleLarge_Emphasized
        },
    )
    titleView.setTextColor(colorResolver.resolveColor(data.color))
    // A null maxLines sets the limit to Int.MAX_VALUE, which removes any limit left from an
    // earlier bind.
    data.maxLines?.let { maxLines -> titleView.setMaxLines(maxLines) }
        ?: titleView.setMaxLines(Int.MAX_VALUE)
  }
}
