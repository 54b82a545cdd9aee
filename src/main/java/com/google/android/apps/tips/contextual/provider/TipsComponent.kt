/*
 * Declares five read-only properties an implementer must supply: two typed a_2, one MetricsLogger.
 */
package com.google.android.apps.tips.contextual.provider

import com.google.android.apps.tips.mapper.MetricsLogger
import com.google.android.gms.common.api.internal.af
import e.a.a_2
import kotlinx.coroutines.ab

interface TipsComponent {
    val coroutineScope: ab
    val pendingResults: af
    val blocklist: a_2
    val metricsLogger: MetricsLogger
    val bottomSheetFlag: a_2
}
