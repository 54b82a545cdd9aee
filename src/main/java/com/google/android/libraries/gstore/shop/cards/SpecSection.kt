/*
 * Groups spec subsections under one title, kept in list order.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class SpecSection(val title: Dimension, val subSections: List<SpecSubsection>)
