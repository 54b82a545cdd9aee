/*
 * Binds a Text model onto a TextView held in an ElementHolder. prepare only casts its arguments,
 * so a wrong type fails there with a ClassCastException. apply resolves the platform string
 * through the formatter, using the view's context, and then sets the text, a Material 3 text
 * appearance and a resolved color on the same TextView.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.widget.TextView
import com.google.android.libraries.onegoogle.ui.ColorResolver as q
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder
import com.google.android.libraries.performance.primes.util.ElementHolder
import com.google.aa.a.state.content.AccountMenuTextStyle
import com.google.aa.a.state.content.Text

class TextCardViewBinder(
    private val colorResolver: q,
    val textFormatter: AccountMenuBinder
): ViewBinder<Any, Any>() {
    override fun prepare(viewsBinding: Any, data: Any) {
        viewsBinding as ElementHolder
        data as Text
    }

    override fun apply(viewsBinding: Any, data: Any) {
        viewsBinding as ElementHolder
        data as Text
        val context = (viewsBinding.value as TextView).context
        (viewsBinding.value as TextView).text = textFormatter.resolvePlatformString(data.text, context)
        // Each style maps to the Material 3 appearance of the same name; for example, BODY_SMALL
        // maps to TextAppearance_GoogleMaterial3_BodySmall.
        val textAppearance = when (data.style) {
            AccountMenuTextStyle.LABEL_LARGE -> R.style.TextAppearance_GoogleMaterial3_LabelLarge
            AccountMenuTextStyle.BODY_MEDIUM -> R.style.TextAppearance_GoogleMaterial3_BodyMedium
            AccountMenuTextStyle.BODY_SMALL -> R.style.TextAppearance_GoogleMaterial3_BodySmall
            AccountMenuTextStyle.TITLE_MEDIUM -> R.style.TextAppearance_GoogleMaterial3_TitleMedium
            AccountMenuTextStyle.TITLE_SMALL -> R.style.TextAppearance_GoogleMaterial3_TitleSmall
        }
        (viewsBinding.value as TextView).setTextAppearance(context, textAppearance)
        // The color is set after setTextAppearance, so it overrides any text color that the
        // appearance style applies.
        val color = colorResolver.c(data.color)
        (viewsBinding.value as TextView).setTextColor(color)
    }
}
