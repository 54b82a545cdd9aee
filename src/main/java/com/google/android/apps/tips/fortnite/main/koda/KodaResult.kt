package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.android.libraries.gstore.shop.model.icon.NoIcon
import com.google.bo.a.c.k.b.a.a.style.HomeScreen

/**
 * A single result returned from Koda.
 */
data class KodaResult(
  val id: String,
  val title: String,
  val description: String,
  val iconUrl: String,
  val iconModel: Icon2 = NoIcon,
  private val iconType: Long = 0L,
  val isTip: Boolean = KodaComposables.isHubOrTipsLabel(id),
  override val action: HomeScreen = HomeScreen.defaultInstance,
  private val score: Double = 0.0,
  override val recentKodaResultRowModel: RecentKodaResultRowModel,
  /** Log data for a Koda result. Note, some result types may not have this value set. */
  val logData: DependencyLists? = null,
) : KodaCardModel() {

  /**
   * Declared in the body, so it is left out of equals, hashCode, copy and toString, and always
   * follows id, unlike isTip, which callers may override.
   */
  val isHub = KodaComposables.isHubLabel(id)
}
