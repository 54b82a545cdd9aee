package com.google.android.apps.cardloader

import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.tips.fortnite.main.koda.KodaCacheKey
import com.google.android.apps.tips.fortnite.main.koda.KodaCardModel
import com.google.android.apps.tips.fortnite.main.koda.KodaLabels
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.android.libraries.gstore.shop.model.icon.IconImage
import com.google.android.libraries.gstore.shop.model.icon.IconType
import com.google.android.libraries.gstore.shop.model.icon.NoIcon
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.Feedback
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.Metric
import com.google.bo.a.c.k.b.a.a.style.Response
import com.google.bo.a.c.k.b.a.a.style.Frame
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.protobuf.bk

/** Helpers of the Koda search results: their cache key, links, recent rows and icons. */
object i_2 {

  /** The proto DSL of a [KodaCacheKey] builder: S sets the query, T the tab number, R builds. */
  class CacheKeyDsl(private val builder: bk) {
    fun S(query: String) {
      builder.t()
      (builder.b as KodaCacheKey).query = query
    }

    fun T(tabType: Int) {
      builder.t()
      (builder.b as KodaCacheKey).tabType = tabType
    }

    fun R(): KodaCacheKey = builder.q() as KodaCacheKey
  }

  @JvmStatic fun ag(builder: bk): CacheKeyDsl = CacheKeyDsl(builder)

  /** The link of an action (what it opens). */
  @JvmStatic fun J(action: HomeScreen): String = com.google.android.apps.d.a.a.a.i_2.J(action)

  /** Whether a link names a hub page. */
  @JvmStatic fun L(link: String): Boolean = KodaLabels.isHubLabel(link)

  /** Whether a link names a tip (or hub) page. */
  @JvmStatic fun M(link: String): Boolean = KodaLabels.isHubOrTipsLabel(link)

  /**
   * The recent row a visit record holds (the reverse of what RecentKodaVisitedUpdate stores):
   * title, icon, shape and action, [isTip], and the log data of its logs message.
   */
  @JvmStatic
  fun Z(visit: Feedback, isTip: Boolean): RecentKodaResultRowModel {
    val section = visit.section ?: Metric.DEFAULT_INSTANCE
    return RecentKodaResultRowModel(
      visit.data ?: Dimension.DEFAULT_INSTANCE,
      iconModel(section.icon ?: dl.a),
      // The shape is kept as its code: the proto number plus 2 (0: none stored).
      if ((section.bitField0_ and 2) != 0) section.shape + 2 else 0,
      visit.page ?: HomeScreen.defaultInstance,
      isTip,
      d_2.T(visit.updated ?: Response.DEFAULT_INSTANCE),
    )
  }

  /**
   * The card of a badged result (item case 4: a FancyKodaResultCardModel of its title,
   * description, icon, shape, badge, action and logs). The card message's fields are not known in
   * this build, so no card is made and the item is left out of its section.
   */
  @JvmStatic fun Y(card: Frame, recent: RecentKodaResultRowModel): KodaCardModel? = null

  /** The icon an icon reference names: an image for a URL (case 2), a built-in icon for a number (case 1), else none. */
  @JvmStatic
  fun iconModel(icon: dl): Icon2 =
    when (icon.b) {
      2 -> IconImage(icon.c as String, null)
      1 -> IconType(g.b.c_2.cc(icon.c as Int), null)
      else -> NoIcon
    }
}
