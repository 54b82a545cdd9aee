package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/**
 * One row of a compare section: its title and one cell per compared product (image or text
 * paragraphs), in the order of the compared products; products without the row have no cell.
 */
data class SpecRow(val title: Dimension, val cells: List<TitledContent>)
