/*
 * Abstract base exposing a priority, a list of actions and a campaign count.
 */
package com.google.android.libraries.internal.growth.growthkit.promo

abstract class PromoStatus {

    abstract fun getPriority(): Int

    abstract fun getActions(): List<ActionType>

    abstract fun getCampaignCount(): Int
}
