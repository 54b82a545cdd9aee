/*
 * A warranty purchase offer: an Int program type, a purchase URL and an optional InfoType detail.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.tips.fortnite.notification.proxy.proto.toCoverageName

/**
 * purchaseUrl is private but, as a constructor property, still counts in equals, hashCode, copy
 * and toString.
 */
data class ExtendedWarrantyPurchaseInfoModel(
    val programType: Int,
    private val purchaseUrl: String,
    val infoType: InfoType?,
) {
    // The program type is printed by its coverage name.
    override fun toString(): String =
        "ExtendedWarrantyPurchaseInfoModel(programType=${programType.toCoverageName()}, " +
            "purchaseUrl=$purchaseUrl, infoType=$infoType)"
}
