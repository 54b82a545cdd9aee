/*
 * State carrying a hub id, hero image URL and feature list, compared by value.
 */
package com.google.android.apps.tips.fortnite.coversheet

internal data class Success(
  val hubId: String,
  val heroImageUrl: String,
  val items: List<Feature>,
) : CoversheetState
