/*
 * Describes the top Koda result card: an image, a title and description, its action, a required
 * recent-row model, and optional log data.
 */
package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.HomeScreen

data class TopKodaResultCardModel(
    val image: FifeImageModel,
    val title: Dimension,
    val description: Dimension,
    override val action: HomeScreen,
    override val recentKodaResultRowModel: RecentKodaResultRowModel,
    val logData: DependencyLists?
) : KodaCardModel()
