/*
 * Content module holding spec sections, also tagged as both SpecMarker and SpecSource.
 */
package com.google.android.libraries.gstore.shop.cards

data class TechSpec(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val specSections: List<SpecSection>,
) : ContentModule(), SpecMarker, SpecSource
