/*
 * Identifies an image download by its URL plus an optional width and height.
 */
package com.google.android.libraries.notifications.internal.builder

internal data class ImageTaskKey(
  val url: String,
  val width: Int?,
  val height: Int?
)
