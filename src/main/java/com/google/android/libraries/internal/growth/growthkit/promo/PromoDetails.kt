/*
 * Describes a promo by its type, element, intent per action and campaign IDs. Equality comes from
 * the data class. toString renders the type through MetricsUtils.promoTypeToString and prints the
 * label PromoDetailsKt.
 */
package com.google.android.libraries.internal.growth.growthkit.promo

import android.content.Intent
import com.google.android.libraries.performance.primes.metrics.util.MetricsUtils

data class PromoDetails(
    val promoType: Int, private val elementId: String?, private val actionIntents: Map<ActionType, Intent?>, private val gnpCampaignId: String, private val gnpCampaignMendelIds: List<String>) {

    override fun toString(): String =
        "PromoDetailsKt(promoType=" + MetricsUtils.promoTypeToString(promoType) + ", elementId=" + elementId +
            ", actionIntents=" + actionIntents + ", gnpCampaignId=" + gnpCampaignId +
            ", gnpCampaignMendelIds=" + gnpCampaignMendelIds + ")"
}
