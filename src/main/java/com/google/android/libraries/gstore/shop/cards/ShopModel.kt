/*
 * Combines an app bar, the page content and sticky footers, which default to an empty list.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.gstore.shop.compose.AppBarModel

data class ShopModel(
    val appBar: AppBarModel,
    val pageContent: FontFamilyFactory,
    val stickyFooters: List<Footer> = emptyList()
)
