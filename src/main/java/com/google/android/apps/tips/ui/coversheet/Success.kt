/*
 * Result that holds loaded content: icon, items, an optional intent, button texts and a title.
 */
package com.google.android.apps.tips.ui.coversheet

import android.content.Intent

data class Success(
  private val iconUri: String,
  val items: List<Any>,
  val navigationIntent: Intent?,
  val negativeButtonText: String,
  val positiveButtonText: String?,
  val titleText: String,
) : CoversheetResult
