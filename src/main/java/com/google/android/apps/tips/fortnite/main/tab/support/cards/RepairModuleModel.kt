/*
 * Data for a repair module card: title, Int repair status, repair URL and device name.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.tips.fortnite.notification.proxy.proto.toStatusName

/**
 * toString replaces repairStatus with its toStatusName text, while equals and hashCode still
 * compare the Int.
 */
internal data class RepairModuleModel(
    val title: String,
    val repairStatus: Int,
    val repairUrl: String,
    val deviceName: String,
) {
    // The repair status is printed by its status name.
    override fun toString(): String =
        "RepairModuleModel(title=$title, repairStatus=${repairStatus.toStatusName()}, " +
            "repairUrl=$repairUrl, deviceName=$deviceName)"
}
