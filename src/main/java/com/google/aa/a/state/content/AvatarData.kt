package com.google.aa.a.state.content

/**
 * Defines rendering of the avatar image as it appears on the component.
 *
 * @property [alpha] Transparency of Image. Defaults to 1.0f.
 * @property [ringData] The ring around the circle image.
 * @property [badgeData] The badge on the circle image
 */
class AvatarData(
  val alpha: Float = 1.0f,
  val ringData: RingData? = null,
  val badgeData: BadgeData? = null,
) {

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AvatarData -> false
    // compareTo orders floats totally: NaN equals NaN, and -0.0f differs from 0.0f, matching
    // Float.hashCode.
    alpha.compareTo(other.alpha) != 0 -> false
    ringData != other.ringData -> false
    badgeData != other.badgeData -> false
    else -> true
  }

  override fun hashCode(): Int {
    // Must agree with the compareTo check above.
    var result = alpha.hashCode()
    result = result * 31 + ringData.hashCode()
    result = result * 31 + badgeData.hashCode()
    return result
  }

  override fun toString(): String = "AvatarData(alpha=$alpha, ringData=$ringData, badgeData=$badgeData)"
}
