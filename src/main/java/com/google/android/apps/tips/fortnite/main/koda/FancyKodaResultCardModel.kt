/*
 * Describes one Koda result card with text, an icon, a shape and a badge, the action it runs, an
 * optional recent-row model and optional log data.
 */
package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.HomeScreen

/**
 * The action and recentKodaResultRowModel override KodaCardModel members, and the recent row may
 * be null here; a shape of 5 prints as 3.
 */
data class FancyKodaResultCardModel(
    val title: Dimension,
    val description: Dimension,
    val iconModel: Icon2,
    val shape: Int,
    val badge: BadgeModel,
    override val action: HomeScreen,
    override val recentKodaResultRowModel: RecentKodaResultRowModel?,
    val logData: DependencyLists?
) : KodaCardModel() {
    // Prints the shape shifted down by two rather than its raw value.
    override fun toString(): String =
        "FancyKodaResultCardModel(title=$title, description=$description, iconModel=$iconModel, shape=${(shape - 2)}, badge=$badge, action=$action, recentKodaResultRowModel=$recentKodaResultRowModel, logData=$logData)"
}
