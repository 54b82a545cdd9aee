/*
 * One RMA entry, as listed in GoogleStoreUserDeviceUiModel.rmaInfo, with a details URL, an Int
 * status and a preformatted creation date.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.tips.fortnite.notification.proxy.proto.toStatusName

/**
 * Only toString maps repairStatus through toStatusName; every other member uses the Int.
 */
data class RmaInfoModel(
    val detailsUrl: String,
    val repairStatus: Int,
    val formattedCreationDate: String,
) {
    // The repair status is printed by its status name.
    override fun toString(): String =
        "RmaInfoModel(detailsUrl=$detailsUrl, repairStatus=${repairStatus.toStatusName()}, " +
            "formattedCreationDate=$formattedCreationDate)"
}
