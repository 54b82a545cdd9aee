package com.google.android.apps.tips.fortnite.main.tab.home.conversion

import com.google.android.libraries.gstore.shop.cards.ContentModule
import com.google.android.libraries.gstore.shop.cards.Impression

/**
 * A content module's impression log data as an impression (the home converter reads the visual
 * element id of its countdown, loading and error modules from it; it builds their log data with
 * moduleImpressionOf). Log data of another kind gives an impression with no id.
 */
internal val ContentModule.impression: Impression
  get() = impressionLogData as? Impression ?: Impression()
