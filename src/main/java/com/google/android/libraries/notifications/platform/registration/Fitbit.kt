package com.google.android.libraries.notifications.platform.registration

import kotlinx.parcelize.Parcelize

/** Account identified by an encoded id and its decoded numeric id. */
@Parcelize
public data class Fitbit(public val fitbitEncodedId: String, public val fitbitDecodedId: Long) :
  Account2 {
  /**
   * accountId uses only the encoded id, though data class equality compares both ids.
   */
  override val accountId: String
    get() = fitbitEncodedId
}
