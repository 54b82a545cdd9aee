/*
 * Groups an optional order summary with a list of RMA entries.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class GoogleStoreUserDeviceUiModel(
    val orderInfo: OrderInfoModel?,
    val rmaInfo: List<RmaInfoModel>,
)
