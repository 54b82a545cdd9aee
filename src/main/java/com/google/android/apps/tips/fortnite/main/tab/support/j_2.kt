package com.google.android.apps.tips.fortnite.main.tab.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipCardItem

/**
 * The tips cards' merged content lambda (TipCard case 3 with its modifier, TipCardRow cases 4 and 5
 * with the row scope): holds what it is built with; its body is not shown, so composing it fails.
 */
class j_2(
    val scopeOrModifier: Any?,
    val item: TipCardItem,
    val activity: Activity,
    val context: Context,
    val metricsLogger: MetricsLogger,
    val getSetupCompanionIntent: (Context, String) -> Intent,
    val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("Tips card lambda j_2 case $index is not known in this build")
}
