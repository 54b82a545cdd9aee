/*
 * Singleton signed-out account, used as the account in ZwiebackInAppRegistrationData's in-app pair
 * and compared by type alone.
 */
package com.google.android.libraries.notifications.platform.registration

import kotlinx.parcelize.Parcelize

/** Signed-out account. */
@Parcelize
public object ZwiebackRegistrationData : Account2 {
  /**
   * SignedOutRegistrationData has the same accountId, but equals keeps the two distinct.
   */
  override val accountId: String = "signed_out"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ZwiebackRegistrationData) return false
    return true
  }

  override fun hashCode(): Int {
    return -1004849924
  }

  override fun toString(): String {
    return "Zwieback"
  }
}
