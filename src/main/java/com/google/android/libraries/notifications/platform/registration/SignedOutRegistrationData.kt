/*
 * Singleton signed-out account with a fixed accountId, compared by type alone.
 */
package com.google.android.libraries.notifications.platform.registration

import kotlinx.parcelize.Parcelize

/** Account used for signed-out visitors. */
@Parcelize
public object SignedOutRegistrationData : Account2 {
  /**
   * ZwiebackRegistrationData has the same accountId, yet equals still tells the two apart by type.
   */
  override val accountId: String = "signed_out"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignedOutRegistrationData) return false
    return true
  }

  override fun hashCode(): Int {
    return -436297177
  }

  override fun toString(): String {
    return "YouTubeVisitor"
  }
}
