package com.google.android.apps.tips.hubui.a.a

import android.content.Context
import android.content.Intent
import androidx.compose.lazygrid.ca
import androidx.compose.ui.p_2
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsTwoPaneList
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsFeed
import com.google.android.apps.tips.fortnite.main.tab.compose.restartFlags

/** A merged restart lambda; case 1 runs TipsTwoPaneList again with the same arguments. */
class b_2(
    private val modifier: p_2?,
    private val contentPadding: ca,
    private val feed: TipsFeed,
    private val expandEnabled: Boolean,
    private val isEmbedded: Boolean,
    private val metricsLogger: MetricsLogger,
    private val onLoginActionClicked: () -> Unit,
    private val onLoginCardDismissed: () -> Unit,
    private val getSetupCompanionIntent: (Context, String) -> Intent,
    private val changed: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        check(index == 1) { "Restart lambda b_2 case $index is not known in this build" }
        TipsTwoPaneList(
            modifier, contentPadding, feed, expandEnabled, isEmbedded, metricsLogger, onLoginActionClicked,
            onLoginCardDismissed, getSetupCompanionIntent, p1 as androidx.compose.e.p, restartFlags(changed or 1)
        )
        return j.s.a
    }
}
