package com.google.android.libraries.gstore.shop.cards

/**
 * The impression log data of a module, under the name its declarations use: the common base that
 * [Impression] extends.
 */
typealias GStoreIndexer = com.google.ad.tips.FontFamilyFactory
