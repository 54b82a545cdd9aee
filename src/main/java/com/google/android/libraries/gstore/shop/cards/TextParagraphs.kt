package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Represents a text paragraph module with an optional heading. */
data class TextParagraphs(override val title: Dimension?, val textParagraphs: List<String>) :
  TitledContent
