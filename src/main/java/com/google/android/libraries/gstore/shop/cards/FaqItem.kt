/*
 * Groups a title and a body, both Dimension values, with Impression data in a plain data class.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class FaqItem(
    val impressionLogData: Impression,
    val title: Dimension,
    val body: Dimension,
)
