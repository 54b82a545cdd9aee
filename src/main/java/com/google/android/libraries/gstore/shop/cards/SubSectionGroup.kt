/*
 * Pairs a title with the list of cards grouped under it.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class SubSectionGroup(
    val title: Dimension,
    val cards: List<Card>
)
