/*
 * Shows the account menu title as either an image or text, binding into the secondary ImageView or
 * the primary TextView and hiding the other with GONE. Text titles also get a content description
 * built from their a11y labels, each resolved through the text binder's textFormatter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.aa.a.state.content.AccountMenuTitle
import com.google.aa.a.state.content.ImageTitle
import com.google.aa.a.state.content.TextTitle
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.IconBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextCardViewBinder
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector
import com.google.android.libraries.performance.primes.util.ElementHolder

class ContentDescriptionBinder constructor(private val cardsBinder: TextCardViewBinder,
        private val avatarBinder: IconBinder) : ViewBinder<MetricsCollector, AccountMenuTitle>() {

    override fun prepare(viewsBinding: MetricsCollector, data: AccountMenuTitle) {
    }

    override fun apply(viewsBinding: MetricsCollector, data: AccountMenuTitle) {
        // These generic casts are unchecked, so a holder of another view type fails only where
        // value is used as a TextView or ImageView.
        val primary = viewsBinding.primary as ElementHolder<TextView>
        val secondary = viewsBinding.secondary as ElementHolder<ImageView>
        // The ::class receiver makes this when exhaustive over the AccountMenuTitle types.
        when (data) {
            is ImageTitle -> {
                primary.value.visibility = View.GONE
                secondary.value.visibility = View.VISIBLE
                avatarBinder.bind(viewsBinding.secondary, data.image)
            }
            is TextTitle -> {
                secondary.value.visibility = View.GONE
                primary.value.visibility = View.VISIBLE
                val platformStrings = data.a11yLabel
                cardsBinder.bind(viewsBinding.primary, data.text)
                // Each label is resolved, and the results are joined with newlines, so labels A
                // and B give "A\nB". An empty list sets null, clearing any description left from
                // an earlier bind.
                primary.value.contentDescription = if (!platformStrings.isEmpty()) {
                    platformStrings.map {
                        cardsBinder.textFormatter.resolvePlatformString(it, primary.value.context)
                    }.joinToString(separator = "\n")
                } else {
                    null
                }
            }
        }::class
    }
}
