/*
 * Describes one filter by display text and string id, with impression data that defaults to an
 * empty Impression.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class Filter(
    val text: Dimension,
    val filterId: String,
    @Suppress("unused")
    private val selected: Boolean = false,
    val impressionLogData: Impression = Impression()
)
