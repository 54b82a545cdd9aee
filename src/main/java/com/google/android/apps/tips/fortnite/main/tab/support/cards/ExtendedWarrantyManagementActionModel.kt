/*
 * Data for a warranty management action: title, URL and Int program type. Each property is a
 * @JvmField, so Java code reads it as a plain field rather than through a getter.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import com.google.android.apps.tips.fortnite.notification.proxy.proto.toCoverageName

/**
 * toString shows programType through toCoverageName, but equals and hashCode still compare the raw
 * Int.
 */
data class ExtendedWarrantyManagementActionModel(
    @JvmField val actionTitle: String,
    @JvmField val managementUrl: String,
    @JvmField val programType: Int,
) {
    // The program type is printed by its coverage name.
    override fun toString(): String =
        "ExtendedWarrantyManagementActionModel(actionTitle=$actionTitle, managementUrl=$managementUrl, " +
            "programType=${programType.toCoverageName()})"
}
