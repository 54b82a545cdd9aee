package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.HomeScreen

/**
 * Collapsible Koda result card model.
 */
data class CollapsibleKodaResultCardModel(
  val image: FifeImageModel,
  val title: Dimension,
  val description: Dimension,
  val chipText: Dimension,
  override val action: HomeScreen,
  override val recentKodaResultRowModel: RecentKodaResultRowModel,
  /** Log data for a Koda result. Note, some result types may not have this value set. */
  val logData: DependencyLists?,
) : KodaCardModel()
