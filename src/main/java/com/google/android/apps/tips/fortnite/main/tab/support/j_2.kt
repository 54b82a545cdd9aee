package com.google.android.apps.tips.fortnite.main.tab.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.main.tab.compose.handleCardClick
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf

/**
 * The tips cards' merged content lambda (TipCard case 3 with its modifier, TipCardRow cases 4 and 5
 * with the row scope). Each case is the card: its title and description, and a tap opens it
 * (handleCardClick). Cases 4 and 5 differ from 3 only in the modifier, which the first-commit
 * SupportPageLambda's selectors 4 and 5 (the same merged lambda over another card model) build
 * from the row scope: weight 1 filling, and fillMaxHeight; 4 also wraps it in ay.v.
 */
class j_2(
    val scopeOrModifier: Any?,
    val item: HeroCardHalf,
    val activity: Activity,
    val context: Context,
    val metricsLogger: MetricsLogger,
    val getSetupCompanionIntent: (Context, String) -> Intent,
    val index: Int,
) : j.g.a.q {
    /** Case 3 takes the card's visual element scope (holding the element's modifier), the composer and its flags. */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(index in 3..5) { "Tips card lambda j_2 case $index is not known in this build" }
        val composer = p2 as androidx.compose.e.p
        val changed = p3 as Int
        if (composer.H((changed and 0x11) != 16, changed and 1)) {
            val modifier: Any? = when (index) {
                4 -> androidx.compose.a.a.ay.v<Any?>(
                    androidx.compose.lazygrid.cl.b((scopeOrModifier as androidx.compose.lazygrid.ci).a(androidx.compose.ui.p_2.e_3, 1.0f, true), 1.0f), true, null)
                5 -> androidx.compose.lazygrid.cl.b((scopeOrModifier as androidx.compose.lazygrid.ci).a(androidx.compose.ui.p_2.e_3, 1.0f, true), 1.0f)
                else -> scopeOrModifier
            }
            Card(Modifier.then(modifier).then((p1 as androidx.lifecycle.ao).a).clickable {
                handleCardClick(context, item.id, item.hubContentLoadingType.name, item.featureIds.toTypedArray(), getSetupCompanionIntent) {}
            }) {
                Text(item.title)
                Text(item.subtitle)
            }
        } else {
            composer.r()
        }
        return j.s.a
    }
}
