/*
 * Image content identified by an Int resource identifier, with a tint flag fixed at construction.
 */
package com.google.aa.a.state.image

public data class ResourceImage(
  public val resourceIdentifier: Int,
  private val shouldTint: Boolean,
) : BaseImageContent() {
  override fun shouldTint(): Boolean = shouldTint
}
