package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.tips.fortnite.visualelement.Impression
import com.google.bo.a.c.k.b.a.a.style.Sizing

/**
 * Only basicCart is private, yet it still takes part in equals, hashCode and toString.
 */
data class Success(
    @JvmField val items: List<*>,
    val dismissedNotificationIds: List<*>,
    @JvmField val impressionLogData: Impression,
    private val basicCart: Sizing?,
) : HomeTabModel
