/*
 * Badge drawn on an avatar; the two private fields are fixed at null, so in practice only the
 * image decides equality, hash and the distinguishing part of toString.
 */
package com.google.aa.a.state.content

/** Badge shown on the avatar image. The accessibility label and badge type are always null. */
class BadgeData(
  val image: Image,
) {

  private val accessibilityLabel: PlatformString? = null

  private val badgeType: BadgeType? = null

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is BadgeData -> false
    image != other.image -> false
    accessibilityLabel != other.accessibilityLabel -> false
    badgeType != other.badgeType -> false
    else -> true
  }

  override fun hashCode(): Int {
    var result = image.hashCode()
    // Kotlin's hashCode on a null nullable value returns 0, so these steps only multiply by 31 and
    // add zero.
    result = result * 31 + accessibilityLabel.hashCode()
    result = result * 31 + badgeType.hashCode()
    return result
  }

  override fun toString(): String = "BadgeData(image=$image, accessibilityLabel=$accessibilityLabel, badgeType=$badgeType)"
}
