/*
 * Upsell card texts and call-to-action label, usable wherever an InfoType is expected.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

internal data class UpsellCardInfoModel(
    val title: String,
    val body: String,
    val subBody: String,
    val ctaLabel: String,
) : InfoType
