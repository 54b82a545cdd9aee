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
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipCardItem

/**
 * The tips cards' merged content lambda (TipCard case 3 with its modifier, TipCardRow cases 4 and 5
 * with the row scope). Case 3 is the card: its title and description, and a tap opens it
 * (handleCardClick). The bodies of cases 4 and 5 are not shown, so composing them fails.
 */
class j_2(
    val scopeOrModifier: Any?,
    val item: TipCardItem,
    val activity: Activity,
    val context: Context,
    val metricsLogger: MetricsLogger,
    val getSetupCompanionIntent: (Context, String) -> Intent,
    val index: Int,
) : j.g.a.q {
    /** Case 3 takes the card's visual element scope (holding the element's modifier), the composer and its flags. */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(index == 3) { "Tips card lambda j_2 case $index is not known in this build" }
        val composer = p2 as androidx.compose.e.p
        val changed = p3 as Int
        if (composer.H((changed and 0x11) != 16, changed and 1)) {
            Card(Modifier.then(scopeOrModifier).then((p1 as androidx.lifecycle.ao).a).clickable {
                handleCardClick(context, item.id, item.contentType, item.featureIds, getSetupCompanionIntent) {}
            }) {
                Text(item.title)
                Text(item.description)
            }
        } else {
            composer.r()
        }
        return j.s.a
    }
}
