package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.tips.fortnite.visualelement.Impression
import com.google.bo.a.c.k.b.a.a.style.Sizing

/**
 * basicCart is the account's cart, which the home tab's top bar shows.
 */
data class Success(
    @JvmField val items: List<*>,
    val dismissedNotificationIds: List<*>,
    @JvmField val impressionLogData: Impression,
    val basicCart: Sizing?,
) : HomeTabModel
