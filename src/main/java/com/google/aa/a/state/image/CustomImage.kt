/*
 * Image content backed by a Drawable; shouldTint() returns the tint flag fixed at construction.
 */
package com.google.aa.a.state.image

import android.graphics.drawable.Drawable

public data class CustomImage(
  public val icon: Drawable,
  private val shouldTint: Boolean,
) : BaseImageContent() {
  override fun shouldTint(): Boolean = shouldTint
}
