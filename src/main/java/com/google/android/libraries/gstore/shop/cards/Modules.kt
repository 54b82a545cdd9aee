/*
 * Wraps a list of modules and their shared impression data as ShopContent.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory

data class Modules(
    val modules: List<Module>,
    val impressionLogData: Impression,
) : FontFamilyFactory(), ShopContent
