/*
 * Describes one row for a visited Koda result: title, icon, shape, action, whether it is a tip,
 * and optional log data.
 */
package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.HomeScreen

/**
 * Nested in both card models and listed in Success.recentVisited; toString shows shape 4 as 2.
 */
data class RecentKodaResultRowModel(
    val title: Dimension,
    val iconModel: Icon2,
    val shape: Int,
    val action: HomeScreen,
    val isTip: Boolean,
    val logData: DependencyLists?
) {
    // Prints the shape shifted down by two rather than its raw value.
    override fun toString(): String =
        "RecentKodaResultRowModel(title=$title, iconModel=$iconModel, shape=${(shape - 2)}, action=$action, isTip=$isTip, logData=$logData)"
}
