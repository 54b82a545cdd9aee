package com.google.android.apps.cardloader

import com.google.android.apps.tips.fortnite.main.koda.KodaCacheKey
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.android.libraries.gstore.shop.model.icon.IconImage
import com.google.android.libraries.gstore.shop.model.icon.IconType
import com.google.android.libraries.gstore.shop.model.icon.NoIcon
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.protobuf.bk

/** Helpers of the Koda search results: their cache key and icons (links, recent rows and badged cards: KodaComposables). */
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

  /** The icon an icon reference names: an image for a URL (case 2), a built-in icon for a number (case 1), else none. */
  @JvmStatic
  fun iconModel(icon: dl): Icon2 =
    when (icon.b) {
      2 -> IconImage(icon.c as String, null)
      1 -> IconType(g.b.c_2.cc(icon.c as Int), null)
      else -> NoIcon
    }
}
