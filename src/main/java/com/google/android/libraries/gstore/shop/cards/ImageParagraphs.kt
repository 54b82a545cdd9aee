package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

/** Represents an image paragraph module with an optional heading. */
data class ImageParagraphs(
  override val title: Dimension?,
  val imageParagraphs: List<ImageParagraph?>,
) :
  TitledContent
