/*
 * Holds logging data for an impression: an optional veId and metadata, plus separate GStoreLog
 * lists for in-view and out-of-view.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory
import com.google.telemetry.proto.Profile

data class Impression(
    val veId: Int? = null,
    val metadata: Profile? = null,
    val inViewGStoreLogs: List<GStoreLog> = emptyList(),
    val outOfViewViewGStoreLogs: List<GStoreLog> = emptyList(),
) : FontFamilyFactory()
