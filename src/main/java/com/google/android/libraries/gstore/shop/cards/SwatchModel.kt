/*
 * Ties one swatch color to its images and impression log data.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.ContainerRecord

data class SwatchModel(
  val color: ContainerRecord,
  val images: List<Image1>,
  val impressionLogData: GStoreIndexer
)
